/*
 * Field-less event type; the withdraw presenters and LargeRewardWithdrawFragment subscribe to it.
 */
package com.selvirel.sdk.user;

public class UserEvent {
}
