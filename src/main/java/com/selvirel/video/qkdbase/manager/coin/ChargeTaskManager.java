/*
 * A class with no members, so it holds no state.
 */
package com.selvirel.video.qkdbase.manager.coin;

public class ChargeTaskManager {
}
