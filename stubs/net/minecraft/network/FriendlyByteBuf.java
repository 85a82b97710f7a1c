// Host stand-in.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	ByteBuffer bytes = ByteBuffer.allocate(32767);
	int reader;
	public FriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }
	/**
	 * Reading past the written data gives zeros here, where Netty's readInt throws
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { reader += 4; return bytes.getInt(reader - 4); }
}
