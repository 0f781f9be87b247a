/*
 * Defines an arrow-based projectile that always reports the same item stack for rendering. Its
 * constructors feed AbstractArrow, and the spawn-message constructor resolves the type from
 * QUARTZ_PROJECTILE. m_5654_ returns Forge's spawning packet so the client can rebuild the entity
 * through that constructor.
 */
package net.mcreator.toomanygolems.entity;

import net.mcreator.toomanygolems.init.TooManyGolemsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The item returned by m_7846_ is what ThrownItemRenderer draws for this projectile.
 */
public class QuartzProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Single shared stack created when the class loads; every instance and both item hooks return
	 * this object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42692_);

	/**
	 * Constructor for Forge spawn messages; the packet itself is not read.
	 */
	public QuartzProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TooManyGolemsModEntities.QUARTZ_PROJECTILE.get(), world);
	}

	/**
	 * Accepts any subtype's EntityType through the wildcard bound.
	 */
	public QuartzProjectileEntity(EntityType<? extends QuartzProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet leads the client to the PlayMessages constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Returns the same stack as m_7846_, so both hooks always agree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
