// Stand-in for Forge's NetworkHooks. openGui builds the menu through the provider and makes it the
// player's open container; then, as the client would, builds the same container type from the extra
// data and shows it in the screen registered for that type, titled with the provider's name.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		int windowId = player.nextWindowId();
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		// No size check here; Forge throws unless the extra data is 1 to 32600 bytes.
		extraDataWriter.accept(extraData);
		openScreen(container.func_216957_a(), windowId, player, extraData, provider);
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, int windowId, ServerPlayerEntity player, PacketBuffer extraData,
			INamedContainerProvider provider) {
		ScreenManager.getScreenFactory(type).ifPresent(factory -> Minecraft.func_71410_x().func_147108_a(
				factory.create(type.create(windowId, player.field_71071_by, extraData), player.field_71071_by, provider.func_145748_c_())));
	}
}
