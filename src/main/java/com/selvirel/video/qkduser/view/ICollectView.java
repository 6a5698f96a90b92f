/*
 * Declares the view side of a collect and watch-history screen: the caller pushes lists, counts,
 * errors, and loading or refresh states into it, and reads back the selected history entry.
 */
package com.selvirel.video.qkduser.view;

import com.selvirel.sdk.user.model.HistoryVideoModel;
import com.selvirel.sdk.video.model.VideoItemModel;

import java.util.List;

public interface ICollectView {
    void showError(String error);

    void showCollectCount(int count);

    void updateCollectStatus(String id, int position);

    void showHistoryVideos(List<HistoryVideoModel> list, String type);

    void setSelectedCount(int selectedCount);

    void onRefreshComplete();

    void showLoading();

    HistoryVideoModel getSelectedVideo();

    void addCollectedVideo(VideoItemModel videoItemModel);
}
