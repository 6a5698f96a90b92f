/*
 * Field-less EventBus event type that RegPresenter receives on the main thread.
 */
package com.selvirel.sdk.reg;

public class RegEvent {
}
