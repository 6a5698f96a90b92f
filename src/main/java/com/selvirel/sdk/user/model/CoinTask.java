/*
 * Plain model type in the user model package, holding no data.
 */
package com.selvirel.sdk.user.model;

public class CoinTask {
}
