/*
 * Declares the operations a task component exposes to the app: setup against an Application and an
 * Activity, and a run state driven by start, pause, resume, stop and finish calls. It also covers
 * lookups of single CoinTask entries, enable switches, progress and coin values, and reporting of
 * task events. TaskEmptyComp implements it by ignoring every call and answering false, 0 or null,
 * so callers need to cope with those results.
 */
package com.selvirel.video.api.task;

import android.app.Activity;
import android.app.Application;

import com.selvirel.sdk.user.model.CoinCompensate;
import com.selvirel.sdk.user.model.CoinTask;
import com.selvirel.sdk.user.model.CoinTasksModel;
import com.selvirel.sdk.user.model.ExtraCoinResponse;
import com.selvirel.sdk.user.model.QappTokenModel;
import com.selvirel.video.comp.api.IComponentApi;
import com.selvirel.video.qkdbase.manager.coin.ChargeTaskManager;
import com.selvirel.video.qkdbase.manager.coin.HourTaskManager;

public interface ITaskApi extends IComponentApi {

    void init(Application application);

    boolean hasTask(String album);

    void bindActivity(Activity activity);

    void initTasks();

    void startTasks();

    void pauseTasks();

    void resumeTasks();

    void stopTasks();

    void finishTasks();

    boolean isTaskRunning();

    boolean isPendingTask();

    /**
     * The lookups return a CoinTask or null, and TaskEmptyComp always returns null, so results
     * need a null check before use.
     */
    CoinTask getTaskByName(String album);

    CoinTask getTaskById(String id);

    CoinTask getTaskByType(String type);

    CoinTask getFirstTask();

    CoinTask getCurrentTask();

    CoinTask getNextTask();

    void addTask(CoinTask task);

    void removeTask(String id);

    void cancelTask(String id);

    void setTaskEnabled(boolean enabled);

    boolean isTaskEnabled();

    void setSignInEnabled(boolean enabled);

    boolean isSignInEnabled();

    /**
     * Progress and total are separate ints, and TaskEmptyComp gives 0 for both, so any ratio of
     * the two must guard against a zero total.
     */
    int getTaskProgress();

    void setProgress(int progress);

    int getTaskTotal();

    QappTokenModel getQappToken();

    boolean isCoinDoubled();

    /**
     * The manager getters can return null, as they do in TaskEmptyComp.
     */
    HourTaskManager getHourTaskManager();

    boolean isHourTaskOpen();

    ChargeTaskManager getChargeTaskManager();

    boolean isChargeTaskOpen();

    boolean isRewardReady();

    void reportTask(String type, String id, String album, int bubblePosition);

    void reportTaskFinish(String type, String id, String album, int readSeconds);

    boolean isTaskAvailable();

    boolean isTaskCompleted();

    void showTaskDialog(Activity activity, String id, String coinType);

    ExtraCoinResponse.ExtraCoinModel getExtraCoin();

    CoinTasksModel getCoinTasks();

    void clearTasks();

    void updateTasks(CoinTasksModel coinTasksModel, boolean refresh, boolean extraCoin);

    void refreshTasks();

    void setCoinCount(int coinCount);

    int getCoinCount();

    float getCoinRate();

    void setHourTaskEnabled(boolean enabled);

    void setWithdrawEnabled(boolean enabled);

    boolean isWithdrawEnabled();

    boolean isCompensateEnabled();

    CoinCompensate getCompensate();

    void showCompensate();
}
