// Stand-in for the app theme's colour set (material3 ColorScheme values, packed colours) under the name theme.AppColors.
package theme;

public class AppColors {
    public long backgroundColor = 0L;
}
