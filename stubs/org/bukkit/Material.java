// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, ICE, WATER, LAVA, LAVA_BUCKET, GLOWSTONE, TORCH, FIRE }
