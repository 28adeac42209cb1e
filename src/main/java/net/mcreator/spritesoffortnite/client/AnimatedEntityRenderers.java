/*
 * Registers a renderer factory for each of the mod's entity types when the client-side entity
 * renderer registration event fires. The handler looks up each entity type and pairs it with a
 * renderer constructor reference. The game keeps these factories and calls them later with its
 * renderer context to build the renderer objects. The class holds no state, so the registrations
 * depend only on the order and contents of the calls in the handler.
 */
package net.mcreator.spritesoffortnite.client;

import net.mcreator.spritesoffortnite.client.renderer.AirspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.AxolotlspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.BeespriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.BlackcatspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.BonniespriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.BossspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.BunnyspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.ChicaspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.DuckspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.EarthspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.FirespriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.FoxyspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.FreddyspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.GangsterwaterRenderer;
import net.mcreator.spritesoffortnite.client.renderer.GhostspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.ManglespriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.MudkopspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.OnigirispriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.PenguinspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.PuppetspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.SharkspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.ToybonnieRenderer;
import net.mcreator.spritesoffortnite.client.renderer.ToychicaspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.ToyfreddyspriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.UnmanglespriteRenderer;
import net.mcreator.spritesoffortnite.client.renderer.WaterspriteRenderer;
import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sprites_of_fortnite", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatedEntityRenderers {

    /**
     * The mod bus calls this handler once while entity renderers are being registered. It must
     * bind a renderer for every entity type the client will draw, since nothing else in this code
     * supplies one.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the entity type inside the handler, so the lookup happens when the event
        // fires rather than when the class loads. The generic signature of registerEntityRenderer
        // makes the compiler reject a renderer built for a different entity type.
        event.registerEntityRenderer(SpritesOfFortniteModEntities.AIRSPRITE.get(), AirspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.WATERSPRITE.get(), WaterspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.FIRESPRITE.get(), FirespriteRenderer::new);
        // Wrapped calls work the same as the one-line calls: the entity type first, then a
        // constructor reference that the game calls with its renderer context.
        event.registerEntityRenderer(SpritesOfFortniteModEntities.EARTHSPRITE.get(),
                EarthspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.ONIGIRISPRITE.get(),
                OnigirispriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.GHOSTSPRITE.get(), GhostspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.BLACKCATSPRITE.get(), BlackcatspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.AXOLOTLSPRITE.get(), AxolotlspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.BUNNYSPRITE.get(), BunnyspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.FREDDYSPRITE.get(), FreddyspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.BONNIESPRITE.get(), BonniespriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.FOXYSPRITE.get(), FoxyspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.CHICASPRITE.get(), ChicaspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.SHARKSPRITE.get(), SharkspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.PENGUINSPRITE.get(), PenguinspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.BOSSSPRITE.get(), BossspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.BEESPRITE.get(), BeespriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.UNMANGLESPRITE.get(),
                UnmanglespriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.MANGLESPRITE.get(),
                ManglespriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.MUDKOPSPRITE.get(),
                MudkopspriteRenderer::new);
        // The field and renderer names here do not end in "sprite" like most others, so a search
        // by that suffix will not find this pairing.
        event.registerEntityRenderer(SpritesOfFortniteModEntities.GANGSTERWATER.get(),
                GangsterwaterRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.DUCKSPRITE.get(), DuckspriteRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.TOYFREDDYSPRITE.get(), ToyfreddyspriteRenderer::new);
        // This pairing also drops the "sprite" suffix, on both the entity field and the renderer
        // class.
        event.registerEntityRenderer(SpritesOfFortniteModEntities.TOYBONNIE.get(), ToybonnieRenderer::new);
        event.registerEntityRenderer(SpritesOfFortniteModEntities.TOYCHICASPRITE.get(), ToychicaspriteRenderer::new);
        // A new entity type gets a renderer only by adding a matching line to this handler.
        // Otherwise the client has no factory registered for it.
        event.registerEntityRenderer(SpritesOfFortniteModEntities.PUPPETSPRITE.get(), PuppetspriteRenderer::new);
    }
}
