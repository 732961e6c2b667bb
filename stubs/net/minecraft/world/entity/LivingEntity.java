// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

/**
 * Empty here, unlike the game's LivingEntity, which carries health and equipment.
 */
public class LivingEntity {
}
