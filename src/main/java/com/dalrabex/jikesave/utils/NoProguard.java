/*
 * Empty marker interface that declares no members.
 */
package com.dalrabex.jikesave.utils;

public interface NoProguard {
}
