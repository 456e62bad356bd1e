package net.mcreator.eternaleclipseworld;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Starts the mod once through its entrypoints, as the loader does, and joins players to a server. */
public abstract class ModTest {
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = server.createLevel();

	static {
		try {
			StandInLauncher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A plain living entity, for the abilities to act on. */
	protected static class Mob extends LivingEntity {
		Mob(Level level) {
			super(null, level);
		}
	}

	protected Mob mob(double x, double y, double z) {
		Mob mob = new Mob(level);
		mob.setPos(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}

	protected ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(level);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	/** A player uses one of the item on the given face of the block at pos, as the game does. */
	protected InteractionResult useOn(ServerPlayer player, Item item, BlockPos pos, Direction face) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), face, pos, false);
		return item.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit));
	}
}
