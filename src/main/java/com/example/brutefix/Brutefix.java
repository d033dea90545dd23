/*
 * Registers itself on the Forge event bus and, when a mob spawn is finalized, cancels spawns of
 * entity type EntityType.f_20512_ in level Level.f_46429_ above Y 125, printing the height.
 */
package com.example.brutefix;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("brutefix")
public class Brutefix {
    public Brutefix() {
        // The instance is registered because the handler below is an instance method.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBruteSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (event.getEntity().m_6095_() == EntityType.f_20512_) {
            // The height check is strict: Y=126.0 is cancelled, but Y=125.0 is kept.
            if (event.getLevel().m_6018_().m_46472_() == Level.f_46429_ && event.getY() > 125.0) {
                // Both the spawn flag and the event itself are cancelled.
                event.setSpawnCancelled(true);
                event.setCanceled(true);
                System.out.println("[BruteFix] Удален брутальный пиглин на координатах: Y=" + event.getY());
            }
        }
    }
}
