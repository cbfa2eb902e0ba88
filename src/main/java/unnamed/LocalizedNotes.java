/*
 * Keeps release-note text in static maps that are built once, when the class is initialized, and
 * never changed by code here. notesByLocale maps a language tag straight to one note text, while
 * notesByPlatform maps a platform key to an inner map of the same tag-to-text shape. Every map
 * comes from yg2.aq given d73 pairs, whose first argument is the key and second the value. The
 * inner platform maps are built in the static block and wrapped as pairs in a two-slot array, and
 * that array is turned into the outer map last. Java runs the notesByLocale initializer before the
 * static block because it comes first in the source.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and given only static members, so it cannot be instantiated; callers use its
 * two public static fields.
 */
public abstract class LocalizedNotes {

    /** Release notes keyed by BCP-47 tag. */
    public static final Map<String, String> notesByLocale = yg2.aq(
        new d73("ar", "Encly 3.1.0\n• رمز الإكراه: للخزنة الوهمية مؤقّت سلة خاص بها والمهلة نفسها قبل تغيير الرموز.\n• المحرر: زوج واحد من مقابض التحديد بعد «تحديد الكل»، والنسخ من لوحة المفاتيح يأخذ التحديد كله، ومسافة أصغر فوق الجداول.\n• القوائم: زر القفل يبقى في المتناول، والملاحظة تتحرك أثناء سحب عنصر.\n• شاشة القفل تناسب وضع تقسيم الشاشة.\n• استيراد الملفات الكبيرة يستهلك ذاكرة أقل."),
        new d73("de-DE", "Encly 3.1.0\n• Zwangs-PIN: Der Schein-Tresor hat einen eigenen Papierkorb-Timer und dieselbe Wartezeit vor PIN-Änderungen.\n• Editor: nur ein Paar Auswahlgriffe nach „Alles auswählen“, Kopieren über die Tastatur nimmt die ganze Auswahl, kleinerer Abstand über Tabellen.\n• Checklisten: Der Sperrknopf bleibt erreichbar; die Notiz scrollt beim Ziehen.\n• Der Sperrbildschirm passt in den geteilten Bildschirm.\n• Der Import großer Dateien braucht weniger Speicher."),
        new d73("en-US", "Encly 3.1.0\n• Duress PIN: the decoy vault has its own trash timer and the same pause before changing PINs.\n• Editor: one pair of selection handles after Select all, keyboard Copy takes the whole selection, Delete joins the next paragraph, smaller gap above tables.\n• Checklists: the lock button stays in reach; the note scrolls while you drag an item.\n• Lock screen fits split screen; the dots show only what you typed.\n• Importing large files needs less memory."),
        new d73("es-ES", "Encly 3.1.0\n• PIN de coacción: la bóveda señuelo tiene su propio temporizador de papelera y la misma pausa antes de cambiar los PIN.\n• Editor: un solo par de controles tras «Seleccionar todo», Copiar desde el teclado toma toda la selección, menos espacio sobre las tablas.\n• Listas: el botón de bloqueo queda a mano; la nota se desplaza al arrastrar un elemento.\n• La pantalla de bloqueo cabe en pantalla dividida.\n• Importar archivos grandes usa menos memoria."),
        new d73("fr-FR", "Encly 3.1.0\n• PIN de contrainte : le coffre leurre a son propre minuteur de corbeille et le même délai avant de changer les PIN.\n• Éditeur : une seule paire de poignées après « Tout sélectionner », Copier depuis le clavier prend toute la sélection, moins d'espace au-dessus des tableaux.\n• Listes : le bouton de verrouillage reste à portée ; la note défile pendant le glissement.\n• L'écran de verrouillage tient en écran partagé.\n• L'import de gros fichiers utilise moins de mémoire."),
        new d73("it-IT", "Encly 3.1.0\n• PIN di coercizione: la cassaforte esca ha un proprio timer del cestino e la stessa pausa prima di cambiare i PIN.\n• Editor: una sola coppia di maniglie dopo «Seleziona tutto», Copia dalla tastiera prende tutta la selezione, meno spazio sopra le tabelle.\n• Liste: il pulsante di blocco resta a portata; la nota scorre mentre trascini una voce.\n• La schermata di blocco entra nello schermo diviso.\n• L'importazione di file grandi usa meno memoria."),
        new d73("nl-NL", "Encly 3.1.0\n• Dwangpincode: de nepkluis heeft een eigen prullenbaktimer en dezelfde pauze voor het wijzigen van pincodes.\n• Editor: één paar selectiegrepen na ‘Alles selecteren’, Kopiëren via het toetsenbord neemt de hele selectie, minder ruimte boven tabellen.\n• Checklists: de vergrendelknop blijft binnen bereik; de notitie scrolt tijdens het slepen.\n• Het vergrendelscherm past in gesplitst scherm.\n• Grote bestanden importeren kost minder geheugen."),
        new d73("pl-PL", "Encly 3.1.0\n• PIN przymusowy: fałszywy sejf ma własny licznik kosza i tę samą przerwę przed zmianą PIN-ów.\n• Edytor: jedna para uchwytów po „Zaznacz wszystko”, Kopiuj z klawiatury obejmuje całe zaznaczenie, mniejszy odstęp nad tabelą.\n• Listy zadań: przycisk blokady zawsze pod ręką; notatka przewija się podczas przeciągania.\n• Ekran blokady mieści się na podzielonym ekranie.\n• Import dużych plików zużywa mniej pamięci."),
        new d73("pt-PT", "Encly 3.1.0\n• PIN de coação: o cofre falso tem o seu próprio temporizador do lixo e a mesma pausa antes de mudar os PIN.\n• Editor: um só par de alças após «Selecionar tudo», Copiar a partir do teclado leva toda a seleção, menos espaço acima das tabelas.\n• Listas: o botão de bloqueio fica sempre à mão; a nota desloca-se ao arrastar um item.\n• O ecrã de bloqueio cabe em ecrã dividido.\n• Importar ficheiros grandes usa menos memória."),
        new d73("uk", "Encly 3.1.0\n• PIN під примусом: фальшиве сховище має власний таймер кошика і ту саму паузу перед зміною PIN.\n• Редактор: одна пара маркерів після «Вибрати все», «Копіювати» з клавіатури бере все виділення, Delete зливає з наступним абзацом, менший відступ над таблицею.\n• Чеклісти: кнопка блокування завжди поруч; нотатка прокручується під час перетягування пункту.\n• Екран блокування вміщується в розділений екран; крапки показують лише введене.\n• Імпорт великих файлів потребує менше пам'яті."));

    /** Release notes per platform, each keyed by language tag. */
    public static final Map<String, Map<String, String>> notesByPlatform;

    static {
        // The length is fixed at 2 to match the two slots filled below, desktop at index 0 and ios
        // at index 1. Adding a platform means enlarging it, since an unfilled slot would stay null
        // and reach yg2.aq as a null element.
        d73[] platforms = new d73[2];
        // Declared with the raw Map type, so no generic type check applies to its entries. This
        // map has only en-US and uk entries, against ten tags in notesByLocale, so a tag such as
        // de-DE that is found in the general map has no entry here.
        Map desktopNotes = yg2.aq(
            new d73("en-US", "Encly 3.1.0\n• The first release for Linux (.deb and Flatpak): encrypted notes and tasks, tags, backups with a 12-word recovery phrase, import from other apps and PDF export.\n• Unlock with a passphrase of 12 to 128 characters, stretched with Argon2id and mixed with a secret in your system keyring. Encly can suggest five random words.\n• Your vault is as strong as your passphrase: make it long.\n• It locks with every lock your session reports, such as swaylock or i3lock through xss-lock."),
            new d73("uk", "Encly 3.1.0\n• Перший випуск для Linux (.deb і Flatpak): зашифровані нотатки й завдання, мітки, резервні копії з фразою відновлення з 12 слів, імпорт з інших застосунків і експорт у PDF.\n• Вхід за парольною фразою від 12 до 128 символів: Argon2id і секрет у системній в'язці ключів. Encly запропонує п'ять випадкових слів.\n• Сховище захищене настільки, наскільки надійна фраза: обирайте довшу.\n• Блокується з кожним блокуванням сесії, про яке йому повідомлено (swaylock, i3lock через xss-lock)."));
        // Pairs the key desktop with the inner map; the notes under it describe the Linux release,
        // so this key is the one that reaches Linux text.
        platforms[0] = new d73("desktop", desktopNotes);
        // Built the same way as the desktop map, again with only en-US and uk, and holding text
        // for the first iOS release.
        Map iosNotes = yg2.aq(
            new d73("en-US", "Encly 3.1.0\n• The first release for iPhone and iPad: encrypted notes and tasks, tags, a PIN of 6–12 digits and Face ID / Touch ID unlock.\n• The vault locks when you leave the app; your notes never leave the device.\n• Changes that weaken security now ask for your PIN first.\n• Encrypted backups with a 12-word recovery phrase, and import from other note apps."),
            new d73("uk", "Encly 3.1.0\n• Перший випуск для iPhone та iPad: зашифровані нотатки й завдання, мітки, PIN від 6 до 12 цифр і розблокування через Face ID / Touch ID.\n• Сховище блокується, коли ви виходите з застосунку; нотатки не залишають пристрій.\n• Зміни, що послаблюють захист, тепер спершу просять PIN.\n• Зашифровані резервні копії з фразою відновлення з 12 слів та імпорт з інших застосунків для нотаток."));
        // Fills the second and last slot, so no array element is left null before the outer map is
        // built.
        platforms[1] = new d73("ios", iosNotes);
        // Assigns the final static field exactly once, as Java requires for a blank final set in a
        // static initializer. An exception thrown while building any map here would fail class
        // initialization and leave both fields unusable.
        notesByPlatform = yg2.aq(platforms);
    }
}
