/*
 * Reads and writes BackupTask against a nine-element descriptor. Decoding loops on the next
 * element index, stores each field in a local, and ORs bit 1 << index into seenMask, until index
 * -1 ends the loop. It then passes the mask to BackupTask's constructor, which rejects any missing
 * field. Encoding writes the fields in index order. The three nullable fields go through g when
 * read and p when written, paired with the serializers b() wraps for them.
 */
package app.backup;

import A3.ah_2;
import A3.s_2;
import y3.ac_2;
import y3.ai_2;
import y3.ap_2;
import y3.az_2;

public final class BackupTaskSerializer implements y3.w_2 {

    public static final BackupTaskSerializer INSTANCE = new BackupTaskSerializer();
    private static final w3.f descriptor;

    static {
        // These l calls fix indexes 0 to 8, and the switch in a, the array from b and the writes
        // in c all use the same numbering.
        ap_2 serialDescriptor = new ap_2("com.valnedex.encly.core.backup.BackupTask", INSTANCE, 9);
        serialDescriptor.l("uid", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("isCompleted", false);
        serialDescriptor.l("createdDate", false);
        serialDescriptor.l("completedDate", false);
        serialDescriptor.l("priority", false);
        serialDescriptor.l("categoryTagUid", false);
        serialDescriptor.l("position", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(x3.b_2 decoder) {
        w3.f format = descriptor;
        x3.a_2 compositeDecoder = decoder.u(format);
        String uid = null;
        long createdDate = 0;
        boolean isCompleted = false;
        Long completedDate = null;
        String description = null;
        String title = null;
        String categoryTagUid = null;
        int seenMask = 0;
        int priority = 0;
        int position = 0;
        boolean reading = true;
        while (reading) {
            int n = compositeDecoder.n(format);
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = compositeDecoder.k(format, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.k(format, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The nullable fields are read with g, which is passed the current local
                    // value; each still sets its bit, so an explicit null counts as present.
                    description = (String) compositeDecoder.g(format, 2, az_2.a, description);
                    seenMask |= 4;
                    break;
                case 3:
                    isCompleted = compositeDecoder.z(format, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // For example, a "createdDate" key arrives as index 4, is read as a long, and
                    // sets bit 0x10.
                    createdDate = compositeDecoder.ab(format, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    completedDate = (Long) compositeDecoder.g(format, 5, ai_2.a, completedDate);
                    seenMask |= 0x20;
                    break;
                case 6:
                    priority = compositeDecoder.l(format, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    categoryTagUid = (String) compositeDecoder.g(format, 7, az_2.a, categoryTagUid);
                    seenMask |= 0x80;
                    break;
                case 8:
                    position = compositeDecoder.l(format, 8);
                    seenMask |= 0x100;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with s_2.
                    throw new s_2(n);
            }
        }
        compositeDecoder.q(format);
        return new BackupTask(seenMask, uid, title, description, isCompleted, createdDate, completedDate, priority, categoryTagUid, position);
    }

    @Override
    public final u3.a_2[] b() {
        // Each array slot matches a descriptor index: the plain string and long serializers are
        // reused, wrapped by v3.a_2.j for the description, completedDate and categoryTagUid slots,
        // and ac_2.a fills the two int slots, priority and position.
        az_2 stringSerializer = az_2.a;
        u3.a_2 descriptionSerializer = v3.a_2.j(stringSerializer);
        ai_2 longSerializer = ai_2.a;
        u3.a_2 completedDateSerializer = v3.a_2.j(longSerializer);
        u3.a_2 categorySerializer = v3.a_2.j(stringSerializer);

        return new u3.a_2[]{
                stringSerializer, stringSerializer, descriptionSerializer, y3.f.a,
                longSerializer, completedDateSerializer, ac_2.a,
                categorySerializer, ac_2.a
        };
    }

    @Override
    public final void c(ah_2 jsonEncoderBase, Object obj) {
        BackupTask task = (BackupTask) obj;
        Z2.j.e(task, "value");
        w3.f format = descriptor;
        ah_2 jsonEncoderBase2 = jsonEncoderBase.a(format);

        jsonEncoderBase2.u(format, 0, task.uid);
        jsonEncoderBase2.u(format, 1, task.title);
        // description, completedDate and categoryTagUid are written with p and their inner
        // serializer, the same ones a passes to g, so a null value can be written.
        jsonEncoderBase2.p(format, 2, az_2.a, task.description);
        jsonEncoderBase2.c(format, 3, task.isCompleted);
        jsonEncoderBase2.n(format, 4, task.createdDate);
        jsonEncoderBase2.p(format, 5, ai_2.a, task.completedDate);
        jsonEncoderBase2.l(6, task.priority, format);
        jsonEncoderBase2.p(format, 7, az_2.a, task.categoryTagUid);
        jsonEncoderBase2.l(8, task.position, format);
        jsonEncoderBase2.v(format);
    }

    @Override
    public final w3.f d() {
        return descriptor;
    }
}
