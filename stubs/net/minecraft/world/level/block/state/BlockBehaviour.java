// Stand-in for Minecraft's BlockBehaviour (stubs/).
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    protected final String descriptionId;

    protected BlockBehaviour(Properties properties) {
        this.descriptionId = properties.id.location().toLanguageKey("block");
    }

    public static class Properties {
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
