package net.fabricmc.api;
// Fabric stand-in.
public interface ModInitializer { void onInitialize(); }
