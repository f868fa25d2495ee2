/*
 * Starts the mod once as a client through HostConsole and shares the printed console text across
 * the tests. One test checks that the client proxy was chosen and that it registered the creeper
 * mob's renderer with the creeper model and texture. The other round-trips a packet through the
 * codec and expects it to run with the client's current player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on the client side with an integrated server.
 */
public class DiamensionsClientTest {

	private static String console;

	@BeforeClass
	public static void start() throws Exception {
		console = HostConsole.run("", "mod.mcreator.Diamensions", "client");
	}

	@Test
	public void clientProxyRegistersTheCreeperRenderer() throws Exception {
		assertSame(ClientProxyDiamensions.class, Diamensions.proxy.getClass());
		assertTrue(console.contains("renderer Entityanticreeper ModelCreeper"));
		RenderLiving render = RenderingRegistry.renderers.get(mcreator_anticreeper.Entityanticreeper.class);
		assertSame(ModelCreeper.class, render.field_77045_g.getClass());
		// getDeclaredMethod looks only at the renderer's own class, and setAccessible lets the
		// test call the method whatever its access.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("minecraft:creeper.png", texture.invoke(render, (Entity) null).toString());
	}

	@Test
	public void codecRunsThePacketWithTheClientsPlayer() {
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerDiamensions().addDiscriminator(0, TestPacket.class));
		channel.writeOutbound(new TestPacket(7));
		// Feeding the encoded buffer back in makes the codec decode what it just encoded.
		channel.writeInbound((Object) channel.readOutbound());
		TestPacket received = channel.readInbound();
		assertEquals(7, received.value);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.clientPlayer);
	}

}
