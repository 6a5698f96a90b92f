package com.selvirel.sdk.user.model;

/**
 * Empty response type whose only member is the empty nested ExtraCoinModel.
 */
public class ExtraCoinResponse {

    public static class ExtraCoinModel {
    }
}
