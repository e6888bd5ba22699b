#!/usr/bin/env python3
"""Builds the app's resource table with Debian's aapt (v1); Maven runs it in generate-sources.

The AARs that Maven copied to target/aar give their classes to target/classes and their res to the
table as overlays. The resources that the committed R.java files name keep those files' ids, aapt
writes the R classes of the libraries, and Robolectric is told where the table is.
"""
import glob, os, re, shutil, subprocess, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
COMMITTED = {'com.altatec.qhxsg': 'src/main/java/com/altatec/qhxsg/R.java',
             'androidx.cardview': 'src/main/java/androidx/cardview/R.java'}
T = os.path.abspath('target')
WORK, GEN = T + '/aapt', T + '/generated-sources/aapt'
MANIFEST, APK = os.path.abspath('src/main/AndroidManifest.xml'), WORK + '/resources.ap_'


def unpack_aars():
    """Unzips each AAR, puts its jars' classes in target/classes; returns its res dirs and packages."""
    res, packages = [], []
    for aar in sorted(glob.glob(T + '/aar/*.aar')):
        out = WORK + '/aar/' + os.path.basename(aar)[:-4]
        zipfile.ZipFile(aar).extractall(out)
        for jar in glob.glob(out + '/classes.jar') + glob.glob(out + '/libs/*.jar'):
            with zipfile.ZipFile(jar) as z:
                z.extractall(T + '/classes', [n for n in z.namelist() if n.endswith('.class')])
        if os.path.isdir(out + '/res'):
            res.append(out + '/res')
            for xml in glob.glob(out + '/res/values*/*.xml'):
                with open(xml, encoding='utf-8') as f:
                    text = f.read()
                # aapt2-only forms that aapt v1 rejects
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
                with open(xml, 'w', encoding='utf-8') as f:
                    f.write(text)
        if os.path.getsize(out + '/R.txt'):
            with open(out + '/AndroidManifest.xml', encoding='utf-8') as f:
                packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    return res, packages


def aapt(res, *args):
    subprocess.run(['aapt', 'package', '-f', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK]
                   + [a for r in res for a in ('-S', r)] + list(args), check=True)


def committed_ids():
    """(type, field name) -> id, from the committed R.java files."""
    ids = {}
    for path in COMMITTED.values():
        kind = None
        for line in open(path, encoding='utf-8'):
            m = re.search(r'class (\w+) \{', line)
            kind = m.group(1) if m else kind
            m = re.search(r'int (\w+) = (\d+);', line)
            if m:
                ids[kind, m.group(1)] = int(m.group(2))
    return ids


def main():
    shutil.rmtree(WORK, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    lib_res, packages = unpack_aars()
    app_res = WORK + '/res'
    shutil.copytree('src/main/res', app_res)
    res = [app_res] + lib_res

    # A first pass lists what the merged resources define.
    os.makedirs(WORK + '/pass1')
    aapt(res, '-J', WORK + '/pass1', '--output-text-symbols', WORK)
    defined = {}
    for line in open(WORK + '/R.txt'):
        kind, typ, name = line.split()[:3]
        if kind == 'int' and typ != 'styleable':
            defined.setdefault(typ, []).append(name)

    # Pin what both define to the committed id; aapt v1 wants attr first, so every other type gets
    # one pinned entry in a free type slot from 0x02 up.
    pins = {(t, n): i for (t, n), i in committed_ids().items() if n in defined.get(t, ())}
    used = {i >> 16 & 0xff for i in pins.values()}
    free = (s for s in range(2, 0x100) if s not in used)
    for typ in sorted(defined):
        if not any(t == typ for t, _ in pins):
            pins[typ, defined[typ][0]] = 0x7f000000 | next(free) << 16
    with open(app_res + '/values/public.xml', 'w', encoding='utf-8') as f:
        f.write('<resources>\n')
        for (typ, name), i in sorted(pins.items()):
            name = name.replace('_', '.') if typ == 'style' else name
            f.write(f'    <public type="{typ}" name="{name}" id="0x{i:08x}"/>\n')
            if typ == 'id':  # aapt v1 counts an @+id of a layout as undefined here
                f.write(f'    <item type="id" name="{name}"/>\n')
        f.write('</resources>\n')

    os.makedirs(GEN)
    aapt(res, '-m', '-J', GEN, '-F', APK, '--extra-packages', ':'.join(packages))
    for package in COMMITTED:
        os.remove(f'{GEN}/{package.replace(".", "/")}/R.java')

    config = T + '/test-classes/com/android/tools'
    os.makedirs(config, exist_ok=True)
    with open(config + '/test_config.properties', 'w') as f:
        f.write(f'android_merged_manifest={MANIFEST}\nandroid_resource_apk={APK}\n'
                f'android_merged_resources={app_res}\nandroid_merged_assets={WORK}/assets\n'
                'android_custom_package=com.altatec.qhxsg\n')


main()
