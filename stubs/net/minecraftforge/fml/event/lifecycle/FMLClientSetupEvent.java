package net.minecraftforge.fml.event.lifecycle;

// Stand-in.
public class FMLClientSetupEvent {}
