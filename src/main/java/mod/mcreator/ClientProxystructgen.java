/*
 * Client-side proxy named by structgen's SidedProxy: when load calls registerRenderers, it has
 * each of the eight elements register its renderers, in field order.
 */
package mod.mcreator;

public class ClientProxystructgen extends CommonProxystructgen {

	@Override
	public void registerRenderers(structgen ins) {
		ins.acaciaHut.registerRenderers();
		ins.acaciaTent.registerRenderers();
		ins.carrotFarm.registerRenderers();
		ins.fallenTree.registerRenderers();
		ins.forestHut.registerRenderers();
		ins.forestLonghut.registerRenderers();
		ins.jungleStatue.registerRenderers();
		ins.potatoFarm.registerRenderers();
	}
}
