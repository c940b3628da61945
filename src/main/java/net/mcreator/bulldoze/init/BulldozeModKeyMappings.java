/*
 * Defines three client key mappings, each of which sends its own message to the server and runs
 * that message's pressAction locally once per press, and registers them on the mod bus. Each
 * mapping keeps a private isDownOld flag to turn the boolean it receives into a single press edge.
 * A nested listener calls m_90859_ on all three every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.bulldoze.init;

import net.mcreator.bulldoze.BulldozeMod;
import net.mcreator.bulldoze.network.ActivateabilityMessage;
import net.mcreator.bulldoze.network.SetabilitiMessage;
import net.mcreator.bulldoze.network.SkillsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BulldozeModKeyMappings {
	/**
	 * The handler acts only when isDown flips from false to true; repeated true values match
	 * isDownOld and send nothing, and a false value just resets the flag.
	 */
	public static final KeyMapping SKILLS = new KeyMapping("key.bulldoze.skills", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BulldozeMod.PACKET_HANDLER.sendToServer(new SkillsMessage(0, 0));
				// The local call uses the entity from Minecraft.m_91087_().f_91074_ and the same
				// 0, 0 arguments sent to the server, so both sides run the action for one press.
				SkillsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Shares the default key code 72 with SKILLS and uses the same edge check, but sends
	 * SetabilitiMessage.
	 */
	public static final KeyMapping SETABILITI = new KeyMapping("key.bulldoze.setabiliti", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BulldozeMod.PACKET_HANDLER.sendToServer(new SetabilitiMessage(0, 0));
				SetabilitiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATEABILITY = new KeyMapping("key.bulldoze.activateability", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BulldozeMod.PACKET_HANDLER.sendToServer(new ActivateabilityMessage(0, 0));
				ActivateabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SKILLS);
		event.register(SETABILITI);
		event.register(ACTIVATEABILITY);
	}

	/**
	 * Declared without a bus argument, so it listens on the Forge event bus, where client tick
	 * events arrive, rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SKILLS.m_90859_();
				SETABILITI.m_90859_();
				ACTIVATEABILITY.m_90859_();
			}
		}
	}
}
