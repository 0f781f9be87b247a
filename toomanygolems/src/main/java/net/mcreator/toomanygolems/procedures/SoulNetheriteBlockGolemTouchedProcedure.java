/*
 * Runs one trade when a golem entity is touched: the item that sourceentity holds picks a branch,
 * one of that item is taken from a player's inventory, and a reward is queued through
 * TooManyGolemsMod.queueServerWork. The golem's capability flag ready gates the whole method; each
 * matching branch sets it to false and syncs it, and the queued task hands out the reward and sets
 * it back to true. Most branches queue two items with a delay argument of 6000, either the same
 * item or the next item in a fixed cycle. The Items.f_42415_ branch instead reads a second held
 * slot through m_21206_ to pick a one-item reward with delay 12000, or 18000 when no listed block
 * matches.
 */
package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.TooManyGolemsMod;
import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point; the only state this code reads or writes is the ready flag in
 * the golem's capability object, plus the player's inventory.
 */
public class SoulNetheriteBlockGolemTouchedProcedure {
	/**
	 * entity is the golem whose capability carries ready, and sourceentity is whoever touched it;
	 * the reward and the inventory changes apply only when sourceentity is a Player.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returning here comes before any capability read, so a null on either side leaves ready
		// untouched.
		if (entity == null || sourceentity == null)
			return;
		// Only trade while the golem is not busy; "ready" is cleared until the delayed reward is handed out
		if (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyGolemsModVariables.PlayerVariables()).ready) {
			// The held stack comes from m_21205_ for a LivingEntity, else the fallback
			// ItemStack.f_41583_. ready is read once above all branches, and these checks are
			// separate ifs rather than else-if, so each one reads the held stack again after any
			// earlier branch has changed the inventory.
			if (Items.f_265918_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// A LivingEntity that is not a Player still passes the check above and still
				// clears ready, but loses nothing here and gets nothing from the queued task;
				// ready is restored when that task runs.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_265918_);
					// The predicate compares only the m_41720_ results by reference, so any stack
					// of that item matches whatever other data it carries, and the count argument
					// of 1 caps the removal at one item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// The value sits in its own local so the lambda below captures a fixed
					// boolean. ifPresent means nothing is written when the capability is absent,
					// while the read above falls back to a fresh PlayerVariables in that case.
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						// Syncing right after the write keeps any copy of the flag built from this
						// capability in step with the server-side value.
						capability.syncPlayerVariables(entity);
					});
				}
				// The task captures the entity and sourceentity references taken now. When it runs
				// it gives two of the same item, so this trade turns one Items.f_265918_ into two
				// after the delay.
				TooManyGolemsMod.queueServerWork(6000, () -> {
					// The pattern variable from the removal step is out of scope inside the
					// lambda, so the Player check is repeated here before giving the reward.
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265918_, 2));
					{
						// Setting ready back to true is the only step in this method that reopens
						// trading, and it happens only inside the queued task, never on the direct
						// path.
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// This branch is part of a three-item cycle: Items.f_265996_ yields f_265914_,
			// f_265914_ yields f_265964_, and f_265964_ yields f_265996_. Each step pays out two
			// of the next item.
			if (Items.f_265996_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_265996_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same delay argument as every two-item trade; only the item handed out differs
				// from the one taken.
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265914_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Items.f_266078_ is paid back as two of itself, the same pattern as the
			// Items.f_265918_ trade.
			if (Items.f_266078_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_266078_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The reward reuses Items.f_266078_, so holding this item doubles one of it after
				// the delay.
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_266078_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Second step of the three-item cycle: one Items.f_265914_ taken, two Items.f_265964_
			// queued.
			if (Items.f_265914_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_265914_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The queued count is fixed at 2; no random draw is involved in this branch.
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265964_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Items.f_265887_ doubles into itself; the off-hand table further down gives one
			// f_265887_ for Blocks.f_50079_.
			if (Items.f_265887_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_265887_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Like every task queued here, this one sets ready to true after the reward,
				// whether or not a Player received it.
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265887_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Items.f_266029_ and Items.f_276537_ form a two-item swap: each trades for two of the
			// other, and the Blocks.f_152551_ branch below picks one of these two at random.
			if (Items.f_266029_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_266029_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// One Items.f_266029_ taken, two Items.f_276537_ queued.
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_276537_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Items.f_265965_ is returned as two of itself; the off-hand table gives one for
			// Blocks.f_50259_.
			if (Items.f_265965_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_265965_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same 6000 delay as the other two-item trades, so trading and the wait before the
				// next trade take the same time here.
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265965_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Third step of the three-item cycle: Items.f_265964_ pays out two Items.f_265996_,
			// closing the loop back to the first step.
			if (Items.f_265964_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_265964_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265996_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Items.f_265946_ doubles into itself; Blocks.f_50377_ in the off-hand table yields
			// one of it.
			if (Items.f_265946_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_265946_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265946_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Items.f_265974_ doubles into itself; Blocks.f_50730_ in the off-hand table yields
			// one of it.
			if (Items.f_265974_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_265974_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265974_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Items.f_265858_ doubles into itself; Blocks.f_50134_ in the off-hand table yields
			// one of it.
			if (Items.f_265858_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_265858_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265858_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Items.f_266114_ doubles into itself; Blocks.f_50492_ in the off-hand table yields
			// one of it.
			if (Items.f_266114_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_266114_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_266114_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Start of a four-item cycle: Items.f_276612_ yields f_276465_, f_276465_ yields
			// f_276546_, f_276546_ yields f_276433_, and f_276433_ yields f_276612_, two items
			// each time.
			if (Items.f_276612_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_276612_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// One Items.f_276612_ taken, two Items.f_276465_ queued.
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_276465_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Third step of the four-item cycle: one Items.f_276546_ in, two Items.f_276433_ out.
			if (Items.f_276546_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_276546_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The reward item differs from the one removed, so the player's count of f_276546_
				// drops by one for good.
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_276433_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Second half of the two-item swap: one Items.f_276537_ in, two Items.f_266029_ out.
			if (Items.f_276537_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_276537_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_266029_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Second step of the four-item cycle: one Items.f_276465_ in, two Items.f_276546_ out.
			if (Items.f_276465_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_276465_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_276546_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Last step of the four-item cycle: one Items.f_276433_ in, two Items.f_276612_ out,
			// which leads back to the first step.
			if (Items.f_276433_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_276433_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_276612_, 2));
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// The off-hand block decides which reward this trade produces
			if (Items.f_42415_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				{
					// Here ready is cleared before the held item is removed, the reverse of the
					// branches above; both steps still finish before any queued work can run.
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Items.f_42415_ is taken in every outcome below, including the final else where
				// no block is consumed.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The second slot is read through m_21206_, and each block is turned into its item
				// with m_5456_ so it can be compared with the stack's m_41720_. These checks are
				// else-if, so at most one block is consumed.
				if (Blocks.f_50652_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
						// Removal uses the block form of the stack, so the predicate matches the
						// block's item and again takes at most one.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The delay argument 12000 is twice the 6000 used by the two-item trades, and
					// the reward is a single item.
					TooManyGolemsMod.queueServerWork(12000, () -> {
						// Each test makes a fresh draw. For example, if the first draw with bounds
						// 1 and 3 returns 2, a second draw with bounds 1 and 2 is made; if that
						// returns 1 the player gets f_265964_, otherwise f_265914_. The three
						// outcomes are the items of the three-item cycle above.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							if (sourceentity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265996_, 1));
						} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
							if (sourceentity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265964_, 1));
						} else {
							if (sourceentity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265914_, 1));
						}
						{
							// The flag is reset after whichever of the three rewards was given, so
							// every outcome reopens trading.
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50079_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50079_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Fixed reward, no draw: one Items.f_265887_ for Blocks.f_50079_.
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265887_, 1));
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50062_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50062_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Fixed reward: one Items.f_266078_ for Blocks.f_50062_.
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_266078_, 1));
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50352_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50352_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						// Up to three chained draws, with bounds 1 to 4, then 1 to 3, then 1 to 2.
						// A result of 1 at any stage stops there, and if none returns 1 the last
						// item, f_276433_, is given. The four outcomes are the items of the
						// four-item cycle.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (sourceentity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_276612_, 1));
						} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							if (sourceentity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_276465_, 1));
						} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
							if (sourceentity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_276546_, 1));
						} else {
							if (sourceentity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_276433_, 1));
						}
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_152551_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_152551_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						// A single draw with bounds 1 and 2 picks between the two items of the
						// two-item swap.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
							if (sourceentity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_266029_, 1));
						} else {
							if (sourceentity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_276537_, 1));
						}
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50377_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50377_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Fixed reward: one Items.f_265946_ for Blocks.f_50377_.
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265946_, 1));
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50730_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50730_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Fixed reward: one Items.f_265974_ for Blocks.f_50730_.
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265974_, 1));
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50134_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50134_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Fixed reward: one Items.f_265858_ for Blocks.f_50134_.
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265858_, 1));
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50259_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50259_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Fixed reward: one Items.f_265965_ for Blocks.f_50259_.
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265965_, 1));
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50492_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50492_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Fixed reward: one Items.f_266114_ for Blocks.f_50492_.
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_266114_, 1));
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else {
					// Reached when the second slot holds none of the listed blocks, including a
					// non-Player living source; nothing more is removed, and the delay argument
					// 18000 is three times that of the two-item trades.
					TooManyGolemsMod.queueServerWork(18000, () -> {
						// The fallback reward is one Items.f_265918_, the same item that the first
						// branch doubles.
						if (sourceentity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_265918_, 1));
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
		}
	}
}
