#!/usr/bin/env python3
"""Writes an R class for each AAR package, as Android's build does: the symbols that the AAR's
R.txt lists, with the values that aapt gave them in the app (target/R.txt).

Usage: library_r.py APP_R_TXT OUT_DIR AAR_DIR...
"""
import os
import re
import sys

LINE = re.compile(r"^(int\[\]|int) (\w+) (\w+) (.*)$")


def read(path):
    with open(path) as f:
        for line in f:
            m = LINE.match(line.strip())
            if m:
                yield m.groups()


def main(app_r, out_dir, aars):
    app = {(kind, rtype, name): value for kind, rtype, name, value in read(app_r)}
    for aar in aars:
        symbols = os.path.join(aar, "R.txt")
        if not os.path.isfile(symbols) or os.path.getsize(symbols) == 0:
            continue
        with open(os.path.join(aar, "AndroidManifest.xml")) as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        types = {}
        for kind, rtype, name, _ in read(symbols):
            value = app.get((kind, rtype, name))
            if value is not None:
                java_type = "int[]" if kind == "int[]" else "int"
                types.setdefault(rtype, {})[name] = f"public static {java_type} {name} = {value};"
        target = os.path.join(out_dir, *package.split("."))
        os.makedirs(target, exist_ok=True)
        with open(os.path.join(target, "R.java"), "w") as out:
            out.write(f"package {package};\n\npublic final class R {{\n")
            for rtype, fields in sorted(types.items()):
                out.write(f"    public static final class {rtype} {{\n")
                for name in sorted(fields):
                    out.write(f"        {fields[name]}\n")
                out.write("    }\n")
            out.write("}\n")


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2], sys.argv[3:])
