/*
 * Has no fields, so a post on the event bus signals only by its type.
 */
package com.selvirel.video.qkdbase.event;

public class CheckTabEvent {
}
