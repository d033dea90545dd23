// Stand-in for Forge's spawn event; it prints what is set.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class MobSpawnEvent {
    public record FinalizeSpawn(EntityType getEntity, Level getLevel, double getY) {
        public FinalizeSpawn(String[] spawn) {
            this(new EntityType(spawn[0].intern()), new Level(spawn[1].intern()), Double.parseDouble(spawn[2]));
        }
        /**
         * Only prints the flag here, whereas Forge's event stores it.
         */
        public void setSpawnCancelled(boolean cancelled) { System.out.println("spawn cancelled: " + cancelled); }
        public void setCanceled(boolean canceled) { System.out.println("event canceled: " + canceled); }
    }
}
