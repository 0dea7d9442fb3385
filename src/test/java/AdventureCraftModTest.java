/*
 * JUnit checks of the mod after Forge.load has run it once before all tests. The tests cover
 * registration order, entity factories, attributes and spawn eggs, the creative tab, renderer
 * assets and the chestplate effect. Every test reads the same static maps that load filled. SERVER
 * is a level built with false, which the tests use as the server side; a level built with true
 * stands for the client.
 */
import static net.mcreator.adventurecraft.init.AdventureCraftModEntities.*;
import static net.mcreator.adventurecraft.init.AdventureCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.adventurecraft.client.model.*;
import net.mcreator.adventurecraft.init.*;
import net.mcreator.adventurecraft.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class AdventureCraftModTest {
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() {
		Forge.load();
	}

	@Test
	void registersItemsThenEntityTypesThenTab() {
		// The mod namespace is stripped before comparing. The order follows the constructor's
		// order of attaching registers (items, entity types, tab) and then each register's entry
		// order.
		assertEquals("[zombie_king_spawn_egg, zombie_muscular_spawn_egg, zombie_muscular_leather, armor_muscular_chestplate, logo, zombie_king, zombie_muscular, adventure_craft]",
				Forge.REGISTRY.keySet().toString().replace("adventure_craft:", ""));
	}

	@Test
	void mobsSpawnHaveAttributesAndEggs() {
		Map.of(ZOMBIE_KING.get(), ZOMBIE_KING_SPAWN_EGG.get(), ZOMBIE_MUSCULAR.get(), ZOMBIE_MUSCULAR_SPAWN_EGG.get()).forEach((type, egg) -> {
			// The type's own factory and its custom client factory must build the same class. The
			// client factory gets a null packet, which the entity constructors ignore.
			assertSame(type.m_20615_(SERVER).getClass(), type.builder().clientFactory.apply(null, SERVER).getClass());
			assertNotNull(Forge.ATTRIBUTES.attributes().get(type));
			// Each egg must hold the supplier of its own type, not the other mob's.
			assertSame(type, ((ForgeSpawnEggItem) egg).type.get());
		});
	}

	@Test
	void tabShowsLogoAndListsFourItems() {
		var tab = AdventureCraftModTabs.ADVENTURE_CRAFT.get();
		assertEquals("item_group.adventure_craft.adventure_craft", tab.title.key());
		assertSame(LOGO.get(), tab.icon.get().item());
		// Exactly these four items, in this order. The logo is the icon only and is not listed.
		assertEquals(List.of(ZOMBIE_KING_SPAWN_EGG.get(), ZOMBIE_MUSCULAR_SPAWN_EGG.get(), ZOMBIE_MUSCULAR_LEATHER.get(), ARMOR_MUSCULAR_CHESTPLATE.get()), tab.items());
	}

	@Test
	void renderersFindTheirArtAndArmorLayerIsRegistered() {
		for (var type : List.of(ZOMBIE_KING.get(), ZOMBIE_MUSCULAR.get())) {
			// A null context is safe here because the renderer constructors only forward it.
			GeoModel model = ((GeoEntityRenderer<?>) Forge.RENDERERS.renderers().get(type).create(null)).getGeoModel();
			GeoEntity entity = (GeoEntity) type.m_20615_(SERVER);
			for (var path : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(Forge.class.getResource("/assets/" + path.toString().replace(':', '/')), path + "");
		}
		assertNotNull(Forge.LAYERS.layers().get(ModelCustomModel.LAYER_LOCATION).get());
	}

	@Test
	void chestplateGivesStrengthOnServerOnly() {
		Player server = new Player(SERVER), client = new Player(new Level(true));
		// The stack is null because the chestplate's onArmorTick never reads it.
		ARMOR_MUSCULAR_CHESTPLATE.get().onArmorTick(null, SERVER, server);
		ARMOR_MUSCULAR_CHESTPLATE.get().onArmorTick(null, client.m_9236_(), client);
		// The server player gets exactly one effect: strength for 60 ticks at amplifier 0, neither
		// ambient nor visible. The client player gets none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false)), server.effects);
		assertTrue(client.effects.isEmpty());
		// Passing a null entity must not throw.
		ArmorMuscularEventoCadaTickDelPetoDeArmaduraProcedure.execute(null);
	}
}
