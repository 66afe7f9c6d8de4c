#!/usr/bin/env python3
"""Merges the AARs' manifests into the app's, as Android's build does: their permissions and the
components of their <application> (a component that several declare, such as Firebase's
ComponentDiscoveryService, gets the union of their <meta-data>), with ${applicationId} filled in.

Usage: merge_manifest.py APP_MANIFEST OUT_MANIFEST [EXTRA_ACTIVITY] AAR_MANIFEST...
EXTRA_ACTIVITY is "-" or the name of one more activity to declare (the tests' host).
"""
import sys
import xml.etree.ElementTree as ET

ANDROID = "http://schemas.android.com/apk/res/android"
TOOLS = "http://schemas.android.com/tools"
NAME = f"{{{ANDROID}}}name"
COMPONENTS = ("activity", "activity-alias", "service", "receiver", "provider")

ET.register_namespace("android", ANDROID)


def strip_tools(element):
    for node in element.iter():
        for key in [k for k in node.attrib if k.startswith(f"{{{TOOLS}}}")]:
            del node.attrib[key]


def main(app_path, out_path, extra_activity, libraries):
    tree = ET.parse(app_path)
    root = tree.getroot()
    package = root.get("package")
    application = root.find("application")
    components = {c.get(NAME): c for c in application if c.tag in COMPONENTS}
    permissions = {p.get(NAME) for p in root.findall("uses-permission")}
    for path in libraries:
        text = open(path, encoding="utf-8").read().replace("${applicationId}", package)
        library = ET.fromstring(text)
        strip_tools(library)
        for permission in library.findall("uses-permission"):
            if permission.get(NAME) not in permissions:
                permissions.add(permission.get(NAME))
                root.insert(list(root).index(application), permission)
        lib_application = library.find("application")
        if lib_application is None:
            continue
        for component in lib_application:
            if component.tag not in COMPONENTS:
                continue
            name = component.get(NAME)
            if name.startswith("."):
                name = library.get("package") + name
                component.set(NAME, name)
            if name in components:
                existing = components[name]
                known = {m.get(NAME) for m in existing.findall("meta-data")}
                for meta in component.findall("meta-data"):
                    if meta.get(NAME) not in known:
                        existing.append(meta)
            else:
                components[name] = component
                application.append(component)
    if extra_activity != "-":
        activity = ET.SubElement(application, "activity")
        activity.set(NAME, extra_activity)
        activity.set(f"{{{ANDROID}}}exported", "false")
    tree.write(out_path, encoding="utf-8", xml_declaration=True)


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:])
