// Stand-in, not Minecraft's real class.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASEDRUM }
