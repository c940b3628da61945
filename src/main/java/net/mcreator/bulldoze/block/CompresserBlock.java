/*
 * Defines the compresser block. Interacting with it opens the Compresser menu for a server player
 * and hands the block's position to that menu through a byte buffer.
 */
package net.mcreator.bulldoze.block;

import io.netty.buffer.Unpooled;

import net.mcreator.bulldoze.world.inventory.CompressguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CompresserBlock extends Block {
	public CompresserBlock() {
		// The properties come from the parent's m_284310_ factory with nothing added.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the method returns SUCCESS on every path.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. On the client side the method falls straight
		// through to the return, and NetworkHooks.openScreen carries the opening over to the
		// client.
		if (entity instanceof ServerPlayer player) {
			// The pos written into the new buffer is what CompressguiMenu reads back into x, y and
			// z. The write here and the read there must stay paired.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, _player) -> new CompressguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Compresser")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
