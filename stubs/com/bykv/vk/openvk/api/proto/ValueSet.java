/*
 * Stand-in for an ad SDK's value set type, which can't be had here. No member of it is called.
 */
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
