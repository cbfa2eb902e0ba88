/*
 * Reads and writes BackupTag against a four-element descriptor. Decoding asks the composite
 * decoder for the next element index, stores that field in a local, and sets bit 1 << index in
 * seenMask, until index -1 ends the loop. The mask then goes to the BackupTag constructor, which
 * rejects any missing field. Encoding writes the four fields in index order, and b() lists the
 * element serializers in that same order.
 */
package app.backup;

import A3.ah_2;
import A3.s_2;
import y3.ac_2;
import y3.ap_2;
import y3.az_2;

public final class BackupTagSerializer implements y3.w_2 {

    public static final BackupTagSerializer INSTANCE = new BackupTagSerializer();
    private static final w3.f descriptor;

    static {
        // The order of these l calls fixes indexes 0 to 3, which a, b and c all rely on, so
        // reordering them would pair values with the wrong fields.
        ap_2 serialDescriptor = new ap_2("com.valnedex.encly.core.backup.BackupTag", INSTANCE, 4);
        serialDescriptor.l("uid", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("visible", false);
        serialDescriptor.l("position", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(x3.b_2 decoder) {
        w3.f format = descriptor;
        x3.a_2 compositeDecoder = decoder.u(format);
        int position = 0;
        int seenMask = 0;
        String uid = null;
        String name = null;
        boolean visible = false;
        boolean reading = true;
        while (reading) {
            int n = compositeDecoder.n(format);
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                // Any index outside 0 to 3 aborts decoding with s_2.
                                throw new s_2(n);
                            }
                            position = compositeDecoder.l(format, 3);
                            seenMask |= 8;
                        } else {
                            visible = compositeDecoder.z(format, 2);
                            seenMask |= 4;
                        }
                    } else {
                        // For example, a "name" key arrives as index 1, stores the string, and
                        // sets bit 2.
                        name = compositeDecoder.k(format, 1);
                        seenMask |= 2;
                    }
                } else {
                    uid = compositeDecoder.k(format, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite decoder is closed before the tag is built, so a missing field is reported
        // only after the whole object is read.
        compositeDecoder.q(format);
        return new BackupTag(seenMask, position, uid, name, visible);
    }

    @Override
    public final u3.a_2[] b() {
        return new u3.a_2[]{
                az_2.a,
                az_2.a,
                y3.f.a,
                ac_2.a
        };
    }

    @Override
    public final void c(ah_2 jsonEncoderBase, Object obj) {
        BackupTag tag = (BackupTag) obj;
        Z2.j.e(tag, "value");
        w3.f format = descriptor;
        ah_2 jsonEncoderBase2 = jsonEncoderBase.a(format);

        jsonEncoderBase2.u(format, 0, tag.uid);
        jsonEncoderBase2.u(format, 1, tag.name);
        jsonEncoderBase2.c(format, 2, tag.visible);
        jsonEncoderBase2.l(3, tag.position, format);
        jsonEncoderBase2.v(format);
    }

    @Override
    public final w3.f d() {
        return descriptor;
    }
}
