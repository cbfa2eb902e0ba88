// Stands in for the Json { } builder lambdas of TaskCodec's two formats (R8 kinds 16, 17) under the name FormatSetup.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class FormatSetup {
    public final byte kind;

    public FormatSetup(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 17 reads only the schema header out of a whole backup, so it must skip the other keys.
     * Kind 16 (the full payload) sets nothing the files show: upgradeToSchema strips "reminderDate"
     * before decoding, so unknown keys stay errors there.
     */
    public void configure(JsonBuilder builder) {
        if (kind == 17) {
            builder.setIgnoreUnknownKeys(true);
        }
    }
}
