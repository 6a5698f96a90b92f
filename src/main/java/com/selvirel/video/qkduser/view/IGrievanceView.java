/*
 * View callbacks that show a grievance result message and end submission.
 */
package com.selvirel.video.qkduser.view;

public interface IGrievanceView {

    void showGrievanceResult(String message);

    void finishSubmit();

}
