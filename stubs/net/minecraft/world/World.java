// Minecraft stand-in: keeps the sounds played.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public List<SoundEvent> sounds = new ArrayList<>();
	private Map<String, TileEntity> tileEntities = new HashMap<>();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos.toString());
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos.toString(), tileEntity);
	}

	/**
	 * Any position gives a new empty state here, unlike Minecraft.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return new BlockState();
	}

	/**
	 * This stub always returns false, unlike a Minecraft client world.
	 */
	public boolean func_201670_d() {
		return false;
	}

	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delayed) {
	}
}
