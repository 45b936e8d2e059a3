// Stand-in.
package net.minecraft.network;

public interface RegistryFriendlyByteBuf {
	void writeDouble(double value);

	void writeBoolean(boolean value);

	double readDouble();

	boolean readBoolean();
}
