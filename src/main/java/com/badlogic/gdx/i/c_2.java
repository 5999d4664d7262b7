/*
 * Reads and writes the save store h as a tagged binary stream of big-endian ints, booleans and UTF
 * strings, in the layout described below. Reading checks the file sign, then the top-level reader
 * handles the two switch flags and keyed entries until tag 153. Each value is dispatched by its
 * tag to a typed handler, which appends it to an enclosing array, puts it into an enclosing map,
 * or stores it in h under its key. Maps and arrays recurse through the same value reader until
 * their own 153. Writing mirrors this: a key writer and a value writer pick each tag from the
 * value's runtime class.
 */
package com.badlogic.gdx.i;

import app.guard.core.Guard;
import com.badlogic.gdx.utils.a_2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** 存档数据的二进制读写 */
public class c_2 implements com.badlogic.gdx.f.g {

	static {
		Guard.check(Guard.isActive() ? 1 : 0);
	}

	/**
	 * Gates the a(String) and a(String, Object) trace logs; the b log and the c exception do not
	 * depend on it.
	 */
	public static boolean debug = false;
	/**
	 * Nesting level of the map or array being read, used only to indent trace lines; each read
	 * resets it to 0.
	 */
	int depth;

	// ******** 文件格式描述 ********
	// int 文件标记 9017378
	// int 97 + boolean 音乐开关
	// int 98 + boolean 音效开关
	// 若干条目：键（145 + UTF 字符串，或 144 + int）后接一个值
	// int 153 结束
	// 值：类型标记 + 数据
	// 17 boolean, 18 byte, 19 short, 20 int, 21 long, 32 float, 33 double,
	// 48 字符串, 49 掩码 int, 68 数组{值*, 153}, 85 映射{条目*, 153}
	// ********************

	public c_2() {
		Guard.check(Guard.isActive() ? 1 : 0);
	}

	/**
	 * An exception mid-read is printed rather than thrown, and the partly filled store is
	 * returned; a wrong sign returns an empty h. Closing the DataInputStream on exit also closes
	 * the given stream.
	 */
	@Override
	public h a(InputStream inputStream) {
		Guard.check(Guard.isActive() ? 1 : 0);
		h persistentStore = new h();
		DataInputStream inputStream1 = null;
		try {
			inputStream1 = new DataInputStream(inputStream);
			a("StartReading.");
			depth = 0;
			// The first int must be the sign; otherwise nothing more is read.
			if (inputStream1.readInt() == 9017378) {
				a("Read FileSign OK.");
				// 读取直到收到结束标记 153
				int type;
				// Each pass consumes one top-level item; a stream that ends before 153 raises
				// EOFException, which the catch below prints.
				do {
					type = a(inputStream1, persistentStore);
				} while (type != 153);
				a("Read FileEnd StackReturn! Read done!");
			} else {
				b("Not saveFile. FileSign not valid!");
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (inputStream1 != null) {
				try {
					inputStream1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return persistentStore;
	}

	/**
	 * Reads one top-level tag and returns it. Tags 97 and 98 fill the store's two switch fields.
	 * Tags 144 and 145 read an int or UTF key and hand it to the value reader with no enclosing
	 * array or map, so the value lands directly in the store. Any other tag, 153 included, reads
	 * nothing more. Example: 145 "coins" 20 500 ends as putLong("coins", 500).
	 */
	private int a(DataInputStream inputStream1, h persistentStore) throws IOException {
		Guard.check(Guard.isActive() ? 1 : 0);
		int start_type = inputStream1.readInt();
		switch (start_type) {
			case 97:
				a(">ReadType: MusicOn");
				persistentStore.a_5 = inputStream1.readBoolean();
				a("    " + persistentStore.a_5);
				break;
			case 98:
				a(">ReadType: SoundOn");
				persistentStore.b = inputStream1.readBoolean();
				a("    " + persistentStore.b);
				break;
			case 144:
				a(">ReadType: KEY Int");
				a(null, null, inputStream1.readInt(), inputStream1, persistentStore);
				break;
			case 145:
				a(">ReadType: KEY String");
				a(null, null, inputStream1.readUTF(), inputStream1, persistentStore);
				break;

		}
		// 只有 153 结束读取， 别的继续读取
		return start_type;
	}

	/**
	 * @param parentArray null if not in Array
	 * @param parentMap   map
	 * @param key         key, null if the value has no key
	 */
	private int a(a_2<Object> parentArray,
			Map<Object, Object> parentMap, Object key, DataInputStream inputStream1,
			h persistentStore) throws IOException {
		Guard.check(Guard.isActive() ? 1 : 0);
		if (key != null) {
			a(" KEY ", key);
		}

		// Reads one value tag, routes it to the handler for that type, and returns the tag so the
		// map and array loops can stop on 153; that tag has no case and reads nothing. Tags 144
		// and 145 make this a map entry: the key is read, and this method recurses for the value
		// with the same parents. Tag 49 reads an int that is wrapped as f, while 20 reads a plain
		// int.
		int type = inputStream1.readInt();
		switch (type) {
			case 48:
				a(parentArray, parentMap, key, inputStream1.readUTF(), persistentStore);
				break;
			case 20:
				b(parentArray, parentMap, key, inputStream1.readInt(), persistentStore);
				break;
			case 32:
				a(parentArray, parentMap, key, inputStream1.readFloat(), persistentStore);
				break;
			case 19:
				a(parentArray, parentMap, key, inputStream1.readShort(), persistentStore);
				break;
			case 18:
				a(parentArray, parentMap, key, inputStream1.readByte(), persistentStore);
				break;
			case 21:
				a(parentArray, parentMap, key, inputStream1.readLong(), persistentStore);
				break;
			case 33:
				a(parentArray, parentMap, key, inputStream1.readDouble(), persistentStore);
				break;
			case 49:
				a(parentArray, parentMap, key, inputStream1.readInt(), persistentStore);
				break;
			case 17:
				a(parentArray, parentMap, key, inputStream1.readBoolean(), persistentStore);
				break;
			case 144:
				a(parentArray, parentMap, inputStream1.readInt(), inputStream1, persistentStore);
				break;
			case 145:
				a(parentArray, parentMap, inputStream1.readUTF(), inputStream1, persistentStore);
				break;
			case 68:
				c(parentArray, parentMap, key, inputStream1, persistentStore);
				break;
			case 85:
				b(parentArray, parentMap, key, inputStream1, persistentStore);
				break;
		}
		return type;
	}

	/**
	 * Reads a map value. With a key and a parent map, it becomes a new entry there; with a key at
	 * top level, it fills persistentStore.getMap(key); with no key, it is appended to the parent
	 * array; with neither, it throws through c. Example: after tag 85, the sequence 144 7, 17
	 * true, 153 puts 7 -> true and stops.
	 */
	private void b(a_2<Object> parentArray,
			Map<Object, Object> parentMap, Object key, DataInputStream inputStream1,
			h persistentStore) throws IOException {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("Map", key);
		Map holdMap;
		if (key == null) {
			if (parentArray == null) {
				c("inputReadMap error! none key array");
				holdMap = null;
			} else {
				holdMap = new HashMap<Object, Object>();
				parentArray.a(holdMap);
			}

		} else if (parentMap != null) {
			holdMap = new HashMap<>();
			parentMap.put(key, holdMap);
		} else {
			holdMap = persistentStore.getMap(key.toString());
		}
		depth++;
		int type;
		// Entries are read with key null and this map as parent, so each must start with a 144 or
		// 145 key; a bare value throws via c.
		do {
			type = a(null, holdMap, null, inputStream1, persistentStore);
		} while (type != 153);
		depth--;
	}

	/**
	 * Reads an array value with the same placement rules as the map reader, using getArray at top
	 * level. Elements are read with no key and this array as parent, so each is appended in order
	 * until 153.
	 */
	private void c(a_2<Object> parentArray,
			Map<Object, Object> parentMap, Object key, DataInputStream inputStream1,
			h persistentStore) throws IOException {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("Array", key);
		a_2 holdArray;
		if (key == null) {
			if (parentArray == null) {
				c("inputReadArray error! none key array!");
				holdArray = null;
			} else {
				holdArray = new a_2<Object>();
				parentArray.a((Object) holdArray);
			}
		} else if (parentMap != null) {
			holdArray = new a_2<Object>();
			parentMap.put(key, holdArray);
		} else {
			holdArray = persistentStore.getArray(key.toString());
		}
		depth++;
		int type;
		do {
			type = a(holdArray, null, null, inputStream1, persistentStore);
		} while (type != 153);
		depth--;
	}

	/**
	 * Wraps the int in f, so at top level the value reaches the store through putConfig rather
	 * than as a plain number.
	 */
	private void a(a_2<Object> parentArray, Map<Object, Object> parentMap, Object key, int v,
			h persistentStore) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("MaskInt", v);
		Object currentValue = new f(v);
		if (key == null) {
			if (parentArray == null) {
				c("ReadError!  readDouble -> key is null!");
			} else {
				parentArray.a(currentValue);
			}
		} else if (parentMap != null) {
			parentMap.put(key, currentValue);
		} else {
			persistentStore.putConfig(key.toString(), (f) currentValue);
		}
	}

	private void a(a_2<Object> parentArray, Map<Object, Object> parentMap, Object key, double v,
			h persistentStore) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("Double", v);
		Object currentValue = v;
		if (key == null) {
			if (parentArray == null) {
				c("ReadError!  readDouble -> key is null!");
			} else {
				parentArray.a(currentValue);
			}
		} else if (parentMap != null) {
			parentMap.put(key, currentValue);
		} else {
			persistentStore.putDouble(key.toString(), v);
		}
	}

	/**
	 * A float is boxed as Float inside maps and arrays, but at top level it is widened and stored
	 * through putDouble.
	 */
	private void a(a_2<Object> parentArray, Map<Object, Object> parentMap, Object key, float value,
			h persistentStore) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("Float", value);
		Object currentValue = value;
		if (key == null) {
			if (parentArray == null) {
				c("ReadError!  readFloat -> key is null!");
			} else {
				parentArray.a(currentValue);
			}
		} else if (parentMap != null) {
			parentMap.put(key, currentValue);
		} else {
			persistentStore.putDouble(key.toString(), value);
		}
	}

	private void a(a_2<Object> parentArray, Map<Object, Object> parentMap, Object key, long v,
			h persistentStore) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("Long", v);
		Object currentValue = v;
		if (key == null) {
			if (parentArray == null) {
				c("ReadError!  readLong -> key is null!");
			} else {
				parentArray.a(currentValue);
			}
		} else if (parentMap != null) {
			parentMap.put(key, currentValue);
		} else {
			persistentStore.putLong(key.toString(), v);
		}
	}

	private void a(a_2<Object> parentArray, Map<Object, Object> parentMap, Object key, String v,
			h persistentStore) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("String", v);
		Object currentValue = v;
		if (key == null) {
			if (parentArray == null) {
				c("ReadError!  readString -> key is null!");
			} else {
				parentArray.a(currentValue);
			}
		} else if (parentMap != null) {
			parentMap.put(key, currentValue);
		} else {
			persistentStore.putString(key.toString(), v);
		}
	}

	/**
	 * An int keeps its Integer box inside containers; at top level, like short and byte, it is
	 * stored through putLong.
	 */
	private void b(a_2<Object> parentArray, Map<Object, Object> parentMap, Object key, int v,
			h persistentStore) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("int", v);
		Object currentValue = Integer.valueOf(v);
		if (key == null) {
			if (parentArray == null) {
				c("ReadError!  readInt -> key is null!");
			} else {
				parentArray.a(currentValue);
			}
		} else if (parentMap != null) {
			parentMap.put(key, currentValue);
		} else {
			persistentStore.putLong(key.toString(), v);
		}
	}

	private void a(a_2<Object> parentArray, Map<Object, Object> parentMap, Object key, short v,
			h persistentStore) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("short", v);
		Object currentValue = Short.valueOf(v);
		if (key == null) {
			if (parentArray == null) {
				c("ReadError!  readShort -> key is null!");
			} else {
				parentArray.a(currentValue);
			}
		} else if (parentMap != null) {
			parentMap.put(key, currentValue);
		} else {
			persistentStore.putLong(key.toString(), v);
		}
	}

	private void a(a_2<Object> parentArray, Map<Object, Object> parentMap, Object key, byte v,
			h persistentStore) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("byte", v);
		Object currentValue = Byte.valueOf(v);
		if (key == null) {
			if (parentArray == null) {
				c("ReadError!  readByte -> key is null!");
			} else {
				parentArray.a(currentValue);
			}
		} else if (parentMap != null) {
			parentMap.put(key, currentValue);
		} else {
			persistentStore.putLong(key.toString(), v);
		}
	}

	private void a(a_2<Object> parentArray, Map<Object, Object> parentMap, Object key, boolean value,
			h persistentStore) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a("boolean", value);
		Object currentValue = value;
		if (key == null) {
			if (parentArray == null) {
				c("ReadError!  readBoolean -> key is null!");
			} else {
				parentArray.a(currentValue);
			}
		} else if (parentMap != null) {
			parentMap.put(key, currentValue);
		} else {
			persistentStore.putBoolean(key.toString(), value);
		}
	}

	/**
	 * Trace log, emitted only while debug is true.
	 */
	public void a(String info) {
		Guard.check(Guard.isActive() ? 1 : 0);
		if (debug) {
			com.badlogic.gdx.q.d_2.f.a("[DefaultSaveDataOperation]", info);
		}
	}

	/**
	 * Pads one space to (depth + 1) * 4 columns: depth 0 gives 4, depth 2 gives 12.
	 */
	public void a(String typeRead, Object value) {
		Guard.check(Guard.isActive() ? 1 : 0);
		if (debug) {
			com.badlogic.gdx.q.d_2.f.a("[DefaultSaveDataOperation]",
					String.format("%-" + (depth + 1) * 4 + "s >readType[%s][%s]", " ", typeRead, value));

		}
	}

	/**
	 * Logs whether or not debug is set; the reader uses it for a bad file sign.
	 */
	public void b(String info) {
		Guard.check(Guard.isActive() ? 1 : 0);
		com.badlogic.gdx.q.d_2.f.b("DefaultSaveDataOperate>", info);
	}

	/**
	 * Always throws; during a read this stops parsing, and the public reader catches and prints
	 * the exception before returning the partial store.
	 */
	public void c(String error) {
		Guard.check(Guard.isActive() ? 1 : 0);
		throw new RuntimeException(error);
	}

	/**
	 * Writes the sign, both switches, every entry of every map from persistentStore.getAllMaps(), then 153.
	 * All entries sit flat at top level, so reading back places each by its value tag, not by its
	 * source map. A null store writes a fresh h. Closing also closes outputStream. A failed write
	 * throws, so the caller knows the output is incomplete.
	 */
	@Override
	public void a(h persistentStore, OutputStream outputStream) {
		Guard.check(Guard.isActive() ? 1 : 0);
		if (persistentStore == null) {
			persistentStore = new h();
		}
		DataOutputStream data = null;
		try {
			data = new DataOutputStream(outputStream);
			data.writeInt(9017378);

			data.writeInt(97);
			data.writeBoolean(persistentStore.a_5);

			data.writeInt(98);
			data.writeBoolean(persistentStore.b);

			// Entries of each map are written in that map's iteration order, each as a key
			// followed by its value.
			Map[] maps = persistentStore.getAllMaps();

			for (Map config : maps) {
				for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
					Object key = entry.getKey();
					Object value = entry.getValue();
					a(data, key, value);
				}
			}
			data.writeInt(153);
		} catch (Exception e) {
			throw new RuntimeException("Save not written", e);
		} finally {
			if (data != null) {
				try {
					data.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Only String and Integer keys get a 145 or 144 marker; for any other key type, just the value
	 * is written.
	 */
	private void a(DataOutputStream data, Object key, Object value) throws IOException {
		Guard.check(Guard.isActive() ? 1 : 0);
		if (key instanceof String) {
			data.writeInt(145);
			data.writeUTF(key.toString());
		} else if (key instanceof Integer) {
			data.writeInt(144);
			data.writeInt(((Integer) key).intValue());
		}
		a(data, value);
	}

	/**
	 * Picks the tag from the runtime class. f is checked before Number, so masked values keep tag
	 * 49 and write their a() value. A Number of a class not listed writes nothing. Anything else,
	 * String included, is written as tag 48 with toString(), which fails on null.
	 */
	private void a(DataOutputStream data, Object teValue) throws IOException {
		Guard.check(Guard.isActive() ? 1 : 0);
		if (teValue instanceof Boolean) {
			data.writeInt(17);
			data.writeBoolean(((Boolean) teValue).booleanValue());
		} else if (teValue instanceof f) {
			data.writeInt(49);
			data.writeInt(((f) teValue).a());
		} else if (teValue instanceof Number) {
			if (teValue instanceof Byte) {
				data.writeInt(18);
				data.writeByte(((Number) teValue).byteValue());
			} else if (teValue instanceof Short) {
				data.writeInt(19);
				data.writeShort(((Number) teValue).shortValue());
			} else if (teValue instanceof Integer) {
				data.writeInt(20);
				data.writeInt(((Number) teValue).intValue());
			} else if (teValue instanceof Long) {
				data.writeInt(21);
				data.writeLong(((Number) teValue).longValue());
			} else if (teValue instanceof Float) {
				data.writeInt(32);
				data.writeFloat(((Number) teValue).floatValue());
			} else if (teValue instanceof Double) {
				data.writeInt(33);
				data.writeDouble(((Number) teValue).doubleValue());
			}
		} else if (teValue instanceof a_2) {
			data.writeInt(68);
			a(data, (a_2<Object>) teValue);
		} else if (teValue instanceof Map) {
			data.writeInt(85);
			a(data, (Map<Object, Object>) teValue);
		} else {
			// writeUTF throws UTFDataFormatException when the encoded text exceeds 65535 bytes,
			// and the public writer wraps that failure.
			data.writeInt(48);
			data.writeUTF(teValue.toString());
		}
	}

	/**
	 * Writes each entry as key then value, then 153; nested maps are read back into a HashMap, so
	 * entry order is not kept.
	 */
	private void a(DataOutputStream data, Map<Object, Object> teValue) throws IOException {
		Guard.check(Guard.isActive() ? 1 : 0);
		for (Map.Entry<Object, Object> entry : teValue.entrySet()) {
			Object key1 = entry.getKey();
			Object value1 = entry.getValue();
			a(data, key1, value1);
		}
		data.writeInt(153);
	}

	/**
	 * Writes the elements from index 0 up to array.b as tag and data only, with no keys, then 153.
	 */
	private void a(DataOutputStream data, a_2<Object> array) throws IOException {
		Guard.check(Guard.isActive() ? 1 : 0);
		for (int i = 0; i < array.b; i++) {
			Object value1 = array.a(i);
			a(data, value1);
		}
		data.writeInt(153);
	}
}
