/*
 * Hostile mob with the plain Monster behaviour and attribute defaults; on death, once the Monster
 * death handling has run, it passes its own level to RunEntityDiesProcedure.
 */
package net.mcreator.beingwatchedjar.entity;

import net.mcreator.beingwatchedjar.init.BeingwatchedjarModEntities;
import net.mcreator.beingwatchedjar.procedures.RunEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RunEntity extends Monster {
	public RunEntity(EntityType<RunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is unused: the type always comes from the RUN entry, so RUN has to be registered
	 * before a client spawn reaches this constructor.
	 */
	public RunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeingwatchedjarModEntities.RUN.get(), world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RunEntityDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the Monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
