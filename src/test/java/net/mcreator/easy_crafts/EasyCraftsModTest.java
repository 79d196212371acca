package net.mcreator.easy_crafts;

import net.minecraftforge.client.model.obj.OBJLoader;

public class EasyCraftsModTest {
    public void testGameLoadsModModels() {
        Game.main(new String[0]);
        // Java checks this assert only when the JVM runs with -ea.
        assert OBJLoader.INSTANCE.domains.contains("easy_crafts");
    }
}
