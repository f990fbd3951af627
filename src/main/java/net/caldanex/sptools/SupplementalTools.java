package net.caldanex.sptools;

public final class SupplementalTools {
    /**
     * The loader's entry point. The blocks come first, because the ore items read their blocks
     * when they are built.
     */
    public static void init() {
        ModBlocks.register();
        ModItems.register();
    }
}
