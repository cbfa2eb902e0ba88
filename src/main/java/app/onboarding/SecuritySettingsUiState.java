/*
 * Immutable snapshot of the security settings screen: an optional error resource, the auth type,
 * the seed-key and biometric toggles, the biometric status, and whether loading finished. copy
 * builds a changed instance from a bit mask that names which fields to keep. equals and toString
 * cover all six fields, and hashCode folds the error's id in place of the error itself.
 */
package app.onboarding;

import app.auth.AuthType;
import unnamed.BiometricStatus;
import app.ui.state.Resource;
import app.util.ComposeNodeHelpers;

public final class SecuritySettingsUiState {
    public final BiometricStatus biometricStatus;
    public final Resource error;
    public final AuthType authType;
    public final boolean loaded;
    public final boolean userCreatedSeedKey;
    public final boolean biometricEnable;

    public SecuritySettingsUiState(Resource resource, AuthType authType, boolean z, boolean z2, BiometricStatus biometricStatus, boolean z3) {
        Z2.j.e(authType, "authType");
        Z2.j.e(biometricStatus, "biometricStatus");
        this.error = resource;
        this.authType = authType;
        this.userCreatedSeedKey = z;
        this.biometricEnable = z2;
        this.biometricStatus = biometricStatus;
        this.loaded = z3;
    }

    /**
     * Each set bit in i keeps the current value: 1 error, 2 authType, 4 userCreatedSeedKey, 8
     * biometricEnable, 16 biometricStatus, 32 loaded. Clear bits take the passed argument.
     * Example: i = 54 keeps authType, userCreatedSeedKey, biometricStatus and loaded, and takes
     * the new error and biometricEnable.
     */
    public static SecuritySettingsUiState copy(SecuritySettingsUiState securitySettingsUiState, Resource resource, AuthType authType, boolean z, boolean z2, BiometricStatus biometricStatus, int i) {
        if ((i & 1) != 0) {
            resource = securitySettingsUiState.error;
        }
        if ((i & 2) != 0) {
            authType = securitySettingsUiState.authType;
        }
        if ((i & 4) != 0) {
            z = securitySettingsUiState.userCreatedSeedKey;
        }
        if ((i & 8) != 0) {
            z2 = securitySettingsUiState.biometricEnable;
        }
        if ((i & 16) != 0) {
            biometricStatus = securitySettingsUiState.biometricStatus;
        }
        // Without the 32 bit the copy is marked as loaded
        boolean loaded = true;
        // There is no loaded parameter, so a caller can only keep the old flag or force it true.
        if ((i & 32) != 0) {
            loaded = securitySettingsUiState.loaded;
        }
        Z2.j.e(authType, "authType");
        Z2.j.e(biometricStatus, "biometricStatus");
        return new SecuritySettingsUiState(resource, authType, z, z2, biometricStatus, loaded);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecuritySettingsUiState)) {
            return false;
        }
        SecuritySettingsUiState securitySettingsUiState = (SecuritySettingsUiState) obj;
        // Objects.equals makes two null errors equal; the enum fields compare by identity.
        return java.util.Objects.equals(this.error, securitySettingsUiState.error) && this.authType == securitySettingsUiState.authType && this.userCreatedSeedKey == securitySettingsUiState.userCreatedSeedKey && this.biometricEnable == securitySettingsUiState.biometricEnable && this.biometricStatus == securitySettingsUiState.biometricStatus && this.loaded == securitySettingsUiState.loaded;
    }

    public final int hashCode() {
        Resource resource = this.error;
        // Folds the error id (0 when null), authType, the two toggles, biometricStatus and loaded
        // in field order with multiplier 31.
        return Boolean.hashCode(this.loaded) + ((this.biometricStatus.hashCode() + ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean((this.authType.hashCode() + ((resource == null ? 0 : Integer.hashCode(resource.id)) * 31)) * 31, 31, this.userCreatedSeedKey), 31, this.biometricEnable)) * 31);
    }

    public final String toString() {
        return "SecuritySettingsUiState(error=" + this.error + ", authType=" + this.authType + ", isUserCreatedSeedKey=" + this.userCreatedSeedKey + ", biometricEnable=" + this.biometricEnable + ", biometricStatus=" + this.biometricStatus + ", loaded=" + this.loaded + ")";
    }
}
