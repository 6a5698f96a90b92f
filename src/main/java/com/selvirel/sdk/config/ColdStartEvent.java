/*
 * EventBus event type with no fields; RegMenuFragment subscribes to it.
 */
package com.selvirel.sdk.config;

public class ColdStartEvent {
}
