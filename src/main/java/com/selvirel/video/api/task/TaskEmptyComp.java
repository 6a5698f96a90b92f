/*
 * Keeps no state: void methods have empty bodies, boolean queries answer false, numeric getters
 * answer zero and every object getter returns null. The EmptyComponent annotation ties the class
 * to ITaskApi, and the class also extends BaseEmptyComp. Because setters store nothing, a later
 * getter never reflects an earlier call.
 */
package com.selvirel.video.api.task;

import android.app.Activity;
import android.app.Application;

import com.selvirel.sdk.user.model.CoinCompensate;
import com.selvirel.sdk.user.model.CoinTask;
import com.selvirel.sdk.user.model.CoinTasksModel;
import com.selvirel.sdk.user.model.ExtraCoinResponse;
import com.selvirel.sdk.user.model.QappTokenModel;
import com.selvirel.video.comp.api.BaseEmptyComp;
import com.selvirel.video.comp.api.annotation.EmptyComponent;
import com.selvirel.video.qkdbase.manager.coin.ChargeTaskManager;
import com.selvirel.video.qkdbase.manager.coin.HourTaskManager;

/**
 * Empty implementation of {@link ITaskApi}: every method does nothing and returns a default value.
 */
@EmptyComponent(ITaskApi.class)
public class TaskEmptyComp extends BaseEmptyComp implements ITaskApi {
    @Override
    public void init(Application application) {

    }

    @Override
    public boolean hasTask(String album) {
        // Answers false for any album, including null, because the argument is never read.
        return false;
    }

    @Override
    public void bindActivity(Activity activity) {

    }

    @Override
    public void initTasks() {

    }

    @Override
    public void startTasks() {

    }

    @Override
    public void pauseTasks() {

    }

    @Override
    public void resumeTasks() {

    }

    @Override
    public void stopTasks() {

    }

    @Override
    public void finishTasks() {

    }

    @Override
    public boolean isTaskRunning() {
        return false;
    }

    @Override
    public boolean isPendingTask() {
        return false;
    }

    @Override
    public CoinTask getTaskByName(String album) {
        // Every lookup by name, id or type returns null whatever the key, so callers need a null
        // check before reading task fields.
        return null;
    }

    @Override
    public CoinTask getTaskById(String id) {
        return null;
    }

    @Override
    public CoinTask getTaskByType(String type) {
        return null;
    }

    @Override
    public CoinTask getFirstTask() {
        return null;
    }

    @Override
    public CoinTask getCurrentTask() {
        return null;
    }

    @Override
    public CoinTask getNextTask() {
        return null;
    }

    /**
     * Adding a task keeps nothing: after addTask, getTaskById for that task's id still returns
     * null.
     */
    @Override
    public void addTask(CoinTask task) {

    }

    @Override
    public void removeTask(String id) {

    }

    @Override
    public void cancelTask(String id) {

    }

    /**
     * The flag is dropped, so setTaskEnabled(true) followed by isTaskEnabled() still gives false.
     */
    @Override
    public void setTaskEnabled(boolean enabled) {

    }

    @Override
    public boolean isTaskEnabled() {
        return false;
    }

    @Override
    public void setSignInEnabled(boolean enabled) {

    }

    @Override
    public boolean isSignInEnabled() {
        return false;
    }

    @Override
    public int getTaskProgress() {
        // Progress and total are both 0, so a caller dividing progress by total must check the
        // total first, because with ints 0 / 0 throws ArithmeticException.
        return 0;
    }

    /**
     * setProgress(50) leaves getTaskProgress() at 0.
     */
    @Override
    public void setProgress(int progress) {

    }

    @Override
    public int getTaskTotal() {
        return 0;
    }

    @Override
    public QappTokenModel getQappToken() {
        return null;
    }

    @Override
    public boolean isCoinDoubled() {
        return false;
    }

    @Override
    public HourTaskManager getHourTaskManager() {
        // No HourTaskManager exists here, so any call made through this result throws
        // NullPointerException unless the caller checks for null first.
        return null;
    }

    @Override
    public boolean isHourTaskOpen() {
        return false;
    }

    @Override
    public ChargeTaskManager getChargeTaskManager() {
        // The same holds for ChargeTaskManager, and isChargeTaskOpen also reports false.
        return null;
    }

    @Override
    public boolean isChargeTaskOpen() {
        return false;
    }

    @Override
    public boolean isRewardReady() {
        return false;
    }

    @Override
    public void reportTask(String type, String id, String album, int bubblePosition) {

    }

    @Override
    public void reportTaskFinish(String type, String id, String album, int readSeconds) {

    }

    @Override
    public boolean isTaskAvailable() {
        return false;
    }

    @Override
    public boolean isTaskCompleted() {
        return false;
    }

    @Override
    public void showTaskDialog(Activity activity, String id, String coinType) {

    }

    @Override
    public ExtraCoinResponse.ExtraCoinModel getExtraCoin() {
        return null;
    }

    @Override
    public CoinTasksModel getCoinTasks() {
        return null;
    }

    @Override
    public void clearTasks() {

    }

    @Override
    public void updateTasks(CoinTasksModel coinTasksModel, boolean refresh, boolean extraCoin) {

    }

    @Override
    public void refreshTasks() {

    }

    /**
     * The count is discarded, so setCoinCount(120) followed by getCoinCount() returns 0.
     */
    @Override
    public void setCoinCount(int coinCount) {

    }

    @Override
    public int getCoinCount() {
        return 0;
    }

    @Override
    public float getCoinRate() {
        // The int literal 0 widens to 0.0f, so multiplying a coin amount by this rate gives 0, and
        // dividing a float by it gives infinity or NaN.
        return 0;
    }

    @Override
    public void setHourTaskEnabled(boolean enabled) {

    }

    @Override
    public void setWithdrawEnabled(boolean enabled) {

    }

    @Override
    public boolean isWithdrawEnabled() {
        return false;
    }

    @Override
    public boolean isCompensateEnabled() {
        return false;
    }

    @Override
    public CoinCompensate getCompensate() {
        return null;
    }

    /**
     * Nothing is shown, getCompensate returns null and isCompensateEnabled returns false.
     */
    @Override
    public void showCompensate() {

    }
}
