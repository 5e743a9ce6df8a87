/*
 * Defines a message contract: a packet writes and reads its own fields on a ByteBuf, then acts for
 * a client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketstructgen {
	
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
