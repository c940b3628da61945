// Stand-in for Minecraft's DamageSource: what hurt an entity (this host does not tell one cause from another).
package net.minecraft.world.damagesource;

public class DamageSource {
}
