/*
 * Packet contract: the channel handler calls writeBytes when sending, then readBytes and one
 * execute method on receipt.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketpopularmmostradeitems {
  public void readBytes(ByteBuf data);

  public void writeBytes(ByteBuf data);

  public void executeClient(EntityPlayer entity);

  public void executeServer(EntityPlayer entity);
}
