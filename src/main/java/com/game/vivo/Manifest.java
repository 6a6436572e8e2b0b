package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name is prefixed with the application ID, so it stays unique per package.
     */
    public static final String TT_PANGOLIN="com.gzys.mhxdsctly.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
