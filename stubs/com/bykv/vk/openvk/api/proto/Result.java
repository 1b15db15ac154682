/*
 * Stand-in for an ad SDK's result type, which can't be had here: only the four accessors that
 * NativeApiClient.ResultImpl overrides.
 */
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
