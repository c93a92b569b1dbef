// Stand-in for the game's SoundType: the sound types the mod uses, printed by their names.
package net.minecraft.world.level.block;

public enum SoundType {
   f_56739_, f_56742_, f_279557_
}
