/*
 * Model type with an empty body, carrying no data of its own.
 */
package com.selvirel.sdk.video.model;

public class VideoItemModel {
}
