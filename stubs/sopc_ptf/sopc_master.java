// Stand-in for SOPC Builder.
package sopc_ptf;

public class sopc_master {
	private boolean big_endian;

	public boolean is_big_endian() {
		return big_endian;
	}

	public void set_big_endian(boolean big_endian) {
		this.big_endian = big_endian;
	}
}
