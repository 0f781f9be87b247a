/*
 * Runs a trade when sourceentity touches entity, choosing the trade by the item in sourceentity's
 * main hand and gating everything on a boolean ready flag read from entity's player-variables
 * capability. A player source pays with one matching item. Every trade except the first block
 * branch then clears ready and queues a server task that later pays the reward and sets ready back
 * to true, so an entity that has the capability turns away every further touch, the block branch
 * included, until that task runs. The first block branch instead buffs entity, summons a golem at
 * the touch point, sinks entity 1000 below it and kills it by command, and leaves ready alone. The
 * f_42415_ trade picks its reward from sourceentity's off-hand block, and each item it can pay out
 * is one that a single-item trade accepts. The immediate steps and the queued tasks share only the
 * ready flag and the captured entity references.
 */
package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.TooManyGolemsMod;
import net.mcreator.toomanygolems.init.TooManyGolemsModEntities;
import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Carries no fields or instance state. Every input arrives as an argument to execute or is read
 * from entity's capability at call time, so separate calls share nothing except that flag and the
 * tasks they queue.
 */
public class NetheriteBlockGolemTouchedProcedure {
	/**
	 * Applies one item trade to entity, chosen by what sourceentity holds. entity carries the
	 * ready flag and is the one moved and killed. sourceentity pays the items and receives the
	 * rewards. If either is null, the call ends with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both references are used by every branch, and each queued task captures them. This
		// return keeps the later dereferences, including those that run after a delay, from
		// meeting a null.
		if (entity == null || sourceentity == null)
			return;
		// The whole procedure is gated on entity's ready flag. If entity lacks the capability, a
		// new default PlayerVariables is read instead. The ifPresent writes below then do nothing,
		// so this code can never change that entity's ready value.
		if (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyGolemsModVariables.PlayerVariables()).ready) {
			// This branch never touches ready, so it can repeat on every call for as long as ready
			// holds. A living non-player holding the item still causes the effect, spawn, move and
			// kill without anything being consumed.
			if (Blocks.f_50135_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (sourceentity instanceof Player _player) {
					// Built only to supply an item for the predicate below. The predicate compares
					// against the same item the branch condition tested, so an item of the kind
					// that triggered the branch is what gets removed.
					ItemStack _stktoremove = new ItemStack(Blocks.f_50135_);
					// Removes at most one matching item. The match is by item only, so the stack's
					// count and tags don't matter.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The side test uses entity's own level rather than world, so the effect is only
				// added when entity's level is not client-side. The move below does not depend on
				// this test.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Duration 60 with amplifier 1. Effect durations are in game ticks, so this
					// lasts 3 seconds at 20 ticks per second.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
				}
				// world is any LevelAccessor. When it is not a ServerLevel no golem appears, but
				// the move and kill below sit outside this block and still go ahead.
				if (world instanceof ServerLevel _level) {
					// The spawn position is the block containing x, y, z. The null check covers a
					// spawn that produces no entity.
					Entity entityToSpawn = TooManyGolemsModEntities.SOUL_NETHERITE_BLOCK_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Clears any velocity the new golem was given, so it starts at rest at the
						// spawn point.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The move comes before the kill, so the kill happens 1000 below the touch
				// point. For example, y = 64 puts the entity at y = -936. The entity spawned
				// above keeps the original floored position.
				entity.m_6021_(x, (y - 1000), z);
				// A ServerPlayer's position is also sent through its connection along with its
				// facing, so its client does not stay at the old spot.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 1000), z, entity.m_146908_(), entity.m_146909_());
				// Runs "kill @s" as the entity itself at permission level 4, so @s resolves to
				// this entity. It is skipped on a client level or when there is no server.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// The source stack reads entity's position and rotation at this point, after
					// the move, so the command is issued from y - 1000 rather than from the touch
					// point.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
									entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"kill @s");
				}
			}
			// Each trade branch compares sourceentity's main-hand item against one item. A
			// non-living source falls back to ItemStack.f_41583_. These are sibling ifs rather
			// than else-ifs, but each compares a different item, so one held item matches at most
			// one of them.
			if (Items.f_265918_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Every single-item trade below keeps this order: take one item from a player,
				// clear ready, then queue the task that pays and resets. A living non-player
				// source skips the payment, yet it still clears ready and gets no reward later.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_265918_);
					// The count this call returns is ignored. The trade continues and the reward
					// is still queued whatever number was actually removed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Clearing ready before queuing the task blocks every branch below until the
					// task sets it back. The reward and the reset share one task, so neither runs
					// without the other.
					boolean _setval = false;
					// Every write to ready in this file is followed at once by syncPlayerVariables
					// on the same entity. A new branch should keep that pair together, as every
					// existing branch does.
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The task captures entity and sourceentity. When it runs, the reward goes to
				// sourceentity only if it is a Player, while ready is set back on entity either
				// way.
				TooManyGolemsMod.queueServerWork(6000, () -> {
					// The Player test runs when the task fires. It checks the sourceentity
					// reference captured when the task was queued, not a fresh lookup.
					if (sourceentity instanceof Player _player) {
						// Worked example: a player holding 3 f_265918_ drops to 2 at the touch and
						// rises to 4 when this task runs. Each completed same-item trade therefore
						// nets one extra item after one delay.
						ItemStack _setstack = new ItemStack(Items.f_265918_);
						// A single-item trade pays out two items for the one it took.
						_setstack.m_41764_(2);
						// Forge's giveItemToPlayer inserts the stack into the player's inventory
						// and drops any part that does not fit near the player, so a full
						// inventory does not lose the reward.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// The top-level gate reads this flag, so until this line runs the golem
						// branch at the top is shut out as well as the trades.
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Takes f_265996_ and later pays two f_265914_. The f_42415_ trade with an off-hand
			// f_50652_ can also pay a single f_265996_, which then enters here.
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
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player) {
						// The built stack is f_265914_, not the f_265996_ removed above. This
						// branch converts one item into two of another rather than doubling the
						// same item.
						ItemStack _setstack = new ItemStack(Items.f_265914_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Same-item trade for f_266078_: one in, two of it back after the delay. A single
			// f_266078_ is also what the f_42415_ trade pays for an off-hand f_50062_.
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
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_266078_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// These rewards form a loop across branches: f_265996_ pays out f_265914_, f_265914_
			// pays out f_265964_, and f_265964_ pays out f_265996_. Changing one reward changes
			// the cycle for all three.
			if (Items.f_265914_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// f_265914_ reaches this branch in two ways: from the two paid by the f_265996_
				// trade, or as one of the three even-odds rewards of the f_42415_ trade with an
				// off-hand f_50652_.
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
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player) {
						// The two f_265964_ paid here are accepted by the branch further down.
						// That branch turns them into f_265996_, which feeds the start of the loop
						// again.
						ItemStack _setstack = new ItemStack(Items.f_265964_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Same-item trade for f_265887_. The f_42415_ trade pays f_265887_ as a fixed single
			// item for an off-hand f_50079_.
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
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265887_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// f_266029_ and f_276537_ swap with each other, each paying out the other. Every other
			// single-item branch hands back two of the same item it took.
			if (Items.f_266029_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// f_266029_ also comes from the f_42415_ trade with an off-hand f_152551_. That
				// trade gives either f_266029_ or f_276537_ on a single even draw.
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
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player) {
						// Two f_276537_ are paid for the one f_266029_ taken, and the f_276537_
						// branch further down reverses the swap.
						ItemStack _setstack = new ItemStack(Items.f_276537_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Same-item trade for f_265965_. The f_42415_ trade pays one f_265965_ for an off-hand
			// f_50259_.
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
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265965_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Closes the three-item loop: one f_265964_ in, two f_265996_ out. f_265964_ also
			// arrives directly as a random reward of the f_42415_ trade with an off-hand f_50652_.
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
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265996_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Same-item trade for f_265946_. Its single-item source is the f_42415_ trade with an
			// off-hand f_50377_.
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
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265946_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Same-item trade for f_265974_, fed by the f_42415_ trade with an off-hand f_50730_.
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
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265974_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Same-item trade for f_265858_, fed by the f_42415_ trade with an off-hand f_50134_.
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
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_265858_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Same-item trade for f_266114_, fed by the f_42415_ trade with an off-hand f_50492_.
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
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_266114_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// These four branches form a second loop: f_276612_ gives f_276465_, f_276465_ gives
			// f_276546_, f_276546_ gives f_276433_, and f_276433_ gives f_276612_ back.
			if (Items.f_276612_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// f_276612_ is the first of four rewards the f_42415_ trade draws for an off-hand
				// f_50352_. The other three are the remaining items of this loop.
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
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_276465_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Third step of the four-item loop: one f_276546_ in, two f_276433_ out.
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
				TooManyGolemsMod.queueServerWork(6000, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_276433_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Reverse half of the f_266029_ swap: one f_276537_ in, two f_266029_ out. Together
			// the two branches let a player switch back and forth between the pair, gaining one
			// item on each completed step.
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
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_266029_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Second step of the four-item loop: one f_276465_ in, two f_276546_ out.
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
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_276546_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Closes the four-item loop: one f_276433_ in, two f_276612_ out. A player can cycle
			// all four items and gain one item per completed step.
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
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_276612_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						boolean _setval = true;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ready = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Unlike the other trade branches, ready is cleared here before the main-hand item is
			// removed. The off-hand item then picks the reward, and only the first match in this
			// else-if chain is taken.
			if (Items.f_42415_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				{
					// Whatever the off-hand holds, exactly one of the eleven outcomes below queues
					// a task. That task is the only place this trade sets ready back to true.
					boolean _setval = false;
					entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ready = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The main-hand removal happens before any off-hand test and does not depend on
				// it, so the f_42415_ is spent even when the final else pays only an f_265918_.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The off-hand check uses the same item-only comparison. A match also removes one
				// of that block from the player's inventory.
				if (Blocks.f_50652_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// For a non-player living source no block is taken and no item is paid. Ready
					// is still cleared now and restored when the task runs.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The delay of 12000 is twice the 6000 used by the single-item trades, and the
					// payout is one item rather than two.
					TooManyGolemsMod.queueServerWork(12000, () -> {
						// The odds are even across three items: the first wins 1/3, the second 2/3
						// × 1/2 = 1/3, and the else keeps the remaining 1/3.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							// A non-player source still causes the draws here, but it receives
							// nothing from any arm.
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_265996_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_265964_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_265914_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Restored after whichever arm ran, so the random outcome never
							// decides whether entity becomes ready again.
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50079_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// f_50079_ pays a fixed single f_265887_ rather than a random pick. That item
					// can then be doubled through its own single-item trade.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50079_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_265887_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50062_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// f_50062_ pays a fixed single f_266078_, which is the input of the same-item
					// trade further up.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50062_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_266078_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50352_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// f_50352_ pays one of the four items of the four-item loop, chosen by the
					// cascade below.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50352_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						// Each draw is uniform over its inclusive bounds from a fresh source, so
						// this cascade gives the four items even odds. The first wins 1/4, the
						// second 3/4 × 1/3 = 1/4, the third 2/4 × 1/2 = 1/4, and the else keeps
						// the last 1/4.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_276612_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_276465_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_276546_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_276433_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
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
					// f_152551_ pays one item of the swap pair, f_266029_ or f_276537_. Either one
					// can then be traded for two of the other.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_152551_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						// A single draw in 1..2 splits the two rewards evenly.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_266029_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_276537_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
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
					// f_50377_ pays a fixed single f_265946_, the input of that item's same-item
					// trade.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50377_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_265946_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50730_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// f_50730_ pays a fixed single f_265974_, the input of that item's same-item
					// trade.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50730_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_265974_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50134_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// f_50134_ pays a fixed single f_265858_, the input of that item's same-item
					// trade.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50134_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_265858_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50259_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// f_50259_ pays a fixed single f_265965_, the input of that item's same-item
					// trade.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50259_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_265965_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else if (Blocks.f_50492_.m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// f_50492_ is the last block tested. An off-hand item that matches none of the
					// blocks in this chain falls through to the else below.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50492_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TooManyGolemsMod.queueServerWork(12000, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_266114_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							boolean _setval = true;
							entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ready = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else {
					// With no off-hand match, nothing beyond the main-hand item is consumed. The
					// wait is three times the 6000 single-item delay, and one f_265918_ comes
					// back.
					TooManyGolemsMod.queueServerWork(18000, () -> {
						// The f_265918_ paid here is the input of the first single-item trade, so
						// even a bare f_42415_ trade leads into the same-item doubling. It does so
						// after the longest wait queued anywhere in this file.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_265918_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							// As every queued task in this file does, this one ends by setting
							// ready to true on entity, whichever arm came before it.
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
