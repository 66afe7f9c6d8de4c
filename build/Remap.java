import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.LocalVariablesSorter;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * The remap step (process-classes). The first commit calls many library classes under renamed
 * names; stubs/ declares them under those names so that the app compiles, and stubs/remap.txt says
 * what each really is. This rewrites every compiled class of the app, Kotlin and Java, so that it
 * calls the real libraries, then drops the declarations.
 *
 * remap.txt, one mapping a line ('#' starts a comment):
 *   stub.Class = real.Class                 the class and all its uses
 *   stub.Class.member = name                a member renamed, owner as mapped
 *   stub.Class.member = real.Owner.name     a member that stands in another class
 *   stub.Class.member(desc) = ...           one overload, desc in the stub's own JVM terms
 *   ... = ... +0 +true +1f +0L +null        constants that the real member takes after the given
 *                                           arguments (R8 removed them); +null:pkg.Class is a null
 *                                           of that parameter type
 * A field may map to a static method without arguments (an adapter's getter), an instance
 * method to a static method that takes the receiver first, and a constructor (`<init>`) to a
 * static factory that returns the new value (a value class's box-impl). A stub class without a class mapping
 * is a real class (an adapter or an R8 outline with a body) and stays.
 *
 * Every rewritten reference is checked against the class path; the step fails on one that does
 * not resolve, so that a wrong mapping stops the build instead of the run.
 *
 * Usage: java -cp CLASSPATH build/Remap.java stubs/remap.txt target/classes target/library-classes.txt
 */
public class Remap {
    record Target(String owner, String name, String desc, List<String> extras, boolean explicitOwner) {}

    static final Map<String, String> classes = new LinkedHashMap<>();
    /** stub owner -> "name" or "name(desc)" -> target */
    static final Map<String, Map<String, Target>> members = new HashMap<>();
    static final Map<String, ClassNode> app = new HashMap<>();
    static final List<String> problems = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        Path spec = Path.of(args[0]);
        Path out = Path.of(args[1]);
        Set<String> library = new HashSet<>(Files.readAllLines(Path.of(args[2])));
        readSpec(spec);

        List<Path> files;
        try (Stream<Path> walk = Files.walk(out)) {
            files = walk.filter(p -> p.toString().endsWith(".class"))
                    .filter(p -> !library.contains(out.relativize(p).toString()))
                    .collect(Collectors.toList());
        }
        Map<String, Path> paths = new HashMap<>();
        for (Path file : files) {
            ClassNode node = new ClassNode();
            new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
            app.put(node.name, node);
            paths.put(node.name, file);
        }

        Remapper types = new Remapper(Opcodes.ASM9) {
            @Override
            public String map(String internalName) {
                return classes.getOrDefault(internalName, internalName);
            }
        };
        int rewritten = 0;
        List<Path> declarations = new ArrayList<>();
        for (Map.Entry<String, Path> entry : paths.entrySet()) {
            String name = entry.getKey();
            Path file = entry.getValue();
            if (classes.containsKey(name)) {
                declarations.add(file);
                continue;
            }
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            reader.accept(new Members(new ClassRemapper(writer, types), name), ClassReader.EXPAND_FRAMES);
            byte[] bytes = writer.toByteArray();
            Files.write(file, bytes);
            rewritten++;
        }
        for (Path file : declarations) {
            Files.delete(file);
        }
        for (String problem : problems) {
            System.err.println("remap: " + problem);
        }
        System.out.println("remap: " + rewritten + " classes rewritten, " + classes.size() + " names mapped");
        if (!problems.isEmpty()) {
            System.exit(1);
        }
    }

    static void readSpec(Path spec) throws IOException {
        List<String[]> memberLines = new ArrayList<>();
        for (String raw : Files.readAllLines(spec)) {
            String line = raw.replaceAll("#.*", "").trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] sides = line.split("=", 2);
            String left = sides[0].trim();
            String[] right = sides[1].trim().split("\\s+");
            String simple = left.substring(left.lastIndexOf('.') + 1);
            boolean member = left.contains("(") || !simple.contains("$") && left.contains(".")
                    && classes.containsKey(internal(left.substring(0, left.lastIndexOf('.'))));
            if (member) {
                memberLines.add(new String[] {left, String.join(" ", right)});
            } else {
                classes.put(internal(left), internal(right[0]));
            }
        }
        for (String[] pair : memberLines) {
            String left = pair[0];
            String desc = null;
            int paren = left.indexOf('(');
            if (paren >= 0) {
                desc = left.substring(paren);
                left = left.substring(0, paren);
            }
            int dot = left.lastIndexOf('.');
            String owner = internal(left.substring(0, dot));
            String member = left.substring(dot + 1);
            String[] right = pair[1].split("\\s+");
            List<String> extras = new ArrayList<>();
            for (int i = 1; i < right.length; i++) {
                extras.add(right[i].substring(1));
            }
            String target = right[0];
            int targetDot = target.lastIndexOf('.');
            Target t = targetDot < 0
                    ? new Target(null, target, null, extras, false)
                    : new Target(internal(target.substring(0, targetDot)), target.substring(targetDot + 1), null, extras, true);
            members.computeIfAbsent(owner, k -> new HashMap<>()).put(desc == null ? member : member + desc, t);
        }
    }

    static String internal(String dotted) {
        return dotted.replace('.', '/');
    }

    static String mapType(String internalName) {
        return classes.getOrDefault(internalName, internalName);
    }

    static String mapDesc(String desc) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < desc.length()) {
            char c = desc.charAt(i);
            if (c == 'L') {
                int end = desc.indexOf(';', i);
                out.append('L').append(mapType(desc.substring(i + 1, end))).append(';');
                i = end + 1;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    /** Finds the mapping of a member used through owner, walking up the app's and stubs' classes. */
    static Target resolve(String owner, String name, String desc, Set<String> seen) {
        if (owner == null || !seen.add(owner)) {
            return null;
        }
        Map<String, Target> byName = members.get(owner);
        if (byName != null) {
            Target t = byName.get(name + desc);
            if (t == null) {
                t = byName.get(name);
            }
            if (t != null) {
                return t;
            }
        }
        ClassNode node = app.get(owner);
        if (node == null || name.equals("<init>")) {
            return null;
        }
        Target t = resolve(node.superName, name, desc, seen);
        for (int i = 0; t == null && i < node.interfaces.size(); i++) {
            t = resolve(node.interfaces.get(i), name, desc, seen);
        }
        return t;
    }

    static boolean isStubMember(String owner, String name, String desc) {
        return resolve(owner, name, desc, new HashSet<>()) != null;
    }

    // ---- the class path, for checks and opcodes

    static final Map<String, ClassNode> library = new HashMap<>();

    static ClassNode load(String internalName) {
        if (app.containsKey(internalName) && !classes.containsKey(internalName)) {
            return app.get(internalName);
        }
        return library.computeIfAbsent(internalName, n -> {
            try (InputStream in = ClassLoader.getSystemResourceAsStream(n + ".class")) {
                if (in == null) {
                    return null;
                }
                ClassNode node = new ClassNode();
                new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
                return node;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    static boolean isInterface(String internalName) {
        ClassNode node = load(internalName);
        return node != null && (node.access & Opcodes.ACC_INTERFACE) != 0;
    }

    /** A member of a real class or of the app's (whose names are mapped on the way). */
    static MethodNode findMethod(String owner, String name, String desc) {
        ClassNode node = owner == null ? null : load(owner);
        if (node == null) {
            return null;
        }
        boolean own = app.get(owner) == node;
        for (MethodNode m : node.methods) {
            if (m.desc.equals(desc) || own && mapDesc(m.desc).equals(desc)) {
                if (m.name.equals(name) || own && renamedOverride(owner, m) .equals(name)) {
                    return m;
                }
            }
        }
        MethodNode m = findMethod(mapType(node.superName), name, desc);
        for (int i = 0; m == null && i < node.interfaces.size(); i++) {
            m = findMethod(mapType(node.interfaces.get(i)), name, desc);
        }
        return m;
    }

    /** The name that an app method takes when it overrides a renamed stub method. */
    static String renamedOverride(String owner, MethodNode m) {
        ClassNode node = app.get(owner);
        if ((m.access & Opcodes.ACC_STATIC) != 0 || m.name.startsWith("<")) {
            return m.name;
        }
        Set<String> seen = new HashSet<>();
        Target t = resolve(node.superName, m.name, m.desc, seen);
        for (int i = 0; t == null && i < node.interfaces.size(); i++) {
            t = resolve(node.interfaces.get(i), m.name, m.desc, seen);
        }
        return t != null && !t.explicitOwner() ? t.name() : m.name;
    }

    static FieldNode findField(String owner, String name, String desc) {
        ClassNode node = owner == null ? null : load(owner);
        if (node == null) {
            return null;
        }
        boolean own = app.get(owner) == node;
        for (FieldNode f : node.fields) {
            if (f.name.equals(name) && (f.desc.equals(desc) || own && mapDesc(f.desc).equals(desc))) {
                return f;
            }
        }
        FieldNode f = findField(mapType(node.superName), name, desc);
        for (int i = 0; f == null && i < node.interfaces.size(); i++) {
            f = findField(mapType(node.interfaces.get(i)), name, desc);
        }
        return f;
    }

    /** The argument list with the constants in place: a String is a constant, a Type an argument. */
    static List<Object> withExtras(String desc, List<String> extras) {
        List<Object> args = new ArrayList<>(List.of((Object[]) Type.getArgumentTypes(desc)));
        for (String extra : extras) {
            int at = extra.lastIndexOf('@');
            if (at < 0) {
                args.add(extra);
            } else {
                args.add(Integer.parseInt(extra.substring(at + 1)), extra.substring(0, at));
            }
        }
        return args;
    }

    static String descOf(List<Object> args, String desc) {
        StringBuilder out = new StringBuilder("(");
        for (Object arg : args) {
            out.append(arg instanceof Type type ? type.getDescriptor() : extraType((String) arg));
        }
        return out.append(')').append(Type.getReturnType(desc).getDescriptor()).toString();
    }

    static String extraType(String extra) {
        if (extra.equals("true") || extra.equals("false")) {
            return "Z";
        }
        if (extra.equals("null")) {
            return "Ljava/lang/Object;";
        }
        if (extra.startsWith("null:")) {
            return "L" + internal(extra.substring(5)) + ";";
        }
        if (extra.startsWith("class:")) {
            return "Ljava/lang/Class;";
        }
        if (extra.endsWith("f")) {
            return "F";
        }
        if (extra.endsWith("d")) {
            return "D";
        }
        if (extra.endsWith("L")) {
            return "J";
        }
        return "I";
    }

    static void pushExtra(MethodVisitor mv, String extra) {
        switch (extraType(extra)) {
            case "Z" -> mv.visitInsn(extra.equals("true") ? Opcodes.ICONST_1 : Opcodes.ICONST_0);
            case "F" -> mv.visitLdcInsn(Float.parseFloat(extra));
            case "D" -> mv.visitLdcInsn(Double.parseDouble(extra.substring(0, extra.length() - 1)));
            case "J" -> mv.visitLdcInsn(Long.parseLong(extra.substring(0, extra.length() - 1)));
            case "I" -> mv.visitLdcInsn(Integer.parseInt(extra));
            case "Ljava/lang/Class;" -> mv.visitLdcInsn(Type.getObjectType(internal(extra.substring(6))));
            default -> mv.visitInsn(Opcodes.ACONST_NULL);
        }
    }

    /** Rewrites member references and renamed overrides, before the class names are mapped. */
    static final class Members extends ClassVisitor {
        final String className;

        Members(ClassVisitor next, String className) {
            super(Opcodes.ASM9, next);
            this.className = className;
        }

        @Override
        public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
            if ((access & Opcodes.ACC_STATIC) == 0 && !name.startsWith("<")) {
                ClassNode node = app.get(className);
                Target t = null;
                Set<String> seen = new HashSet<>();
                if (node != null) {
                    t = resolve(node.superName, name, desc, seen);
                    for (int i = 0; t == null && i < node.interfaces.size(); i++) {
                        t = resolve(node.interfaces.get(i), name, desc, seen);
                    }
                }
                if (t != null && !t.explicitOwner()) {
                    name = t.name();
                }
            }
            return new Code(access, desc, super.visitMethod(access, name, desc, signature, exceptions), className);
        }
    }

    static final class Code extends LocalVariablesSorter {
        final String where;

        /** Value classes whose private constructor is mapped to a static factory (box-impl). */
        final java.util.ArrayDeque<String> factoryNews = new java.util.ArrayDeque<>();
        boolean skipDup;
        /** The locals pushExtras stashes arguments in: live only inside one call's argument list. */
        final Set<Integer> temporaries = new HashSet<>();

        Code(int access, String desc, MethodVisitor next, String where) {
            super(Opcodes.ASM9, access, desc, next);
            this.where = where;
        }

        static boolean newIsFactory(String type) {
            Map<String, Target> byName = members.get(type);
            if (byName == null) {
                return false;
            }
            for (Map.Entry<String, Target> e : byName.entrySet()) {
                if (e.getKey().startsWith("<init>") && !e.getValue().name().equals("<init>")) {
                    return true;
                }
            }
            return false;
        }

        /** `new X(args)` of a stub whose constructor maps to a factory: drop NEW and DUP. */
        @Override
        public void visitTypeInsn(int opcode, String type) {
            if (opcode == Opcodes.NEW && newIsFactory(type)) {
                factoryNews.push(type);
                skipDup = true;
                return;
            }
            super.visitTypeInsn(opcode, type);
        }

        @Override
        public void visitInsn(int opcode) {
            if (skipDup && opcode == Opcodes.DUP) {
                skipDup = false;
                return;
            }
            if (skipDup) {
                problems.add(where + ": new " + factoryNews.peek() + " without DUP");
            }
            super.visitInsn(opcode);
        }

        @Override
        public void visitFrame(int type, int numLocal, Object[] local, int numStack, Object[] stack) {
            if (!factoryNews.isEmpty()) {
                problems.add(where + ": a branch inside new " + factoryNews.peek() + "(...)");
            }
            super.visitFrame(type, numLocal, local, numStack, stack);
        }

        /**
         * A frame never sees a stashed argument: no branch lies between its store and its load, and
         * at a merge point it may be unset on some path (LocalVariablesSorter would type it there).
         */
        @Override
        protected void updateNewLocals(Object[] newLocals) {
            for (int slot : temporaries) {
                if (slot < newLocals.length) {
                    newLocals[slot] = Opcodes.TOP;
                }
            }
        }

        /** Puts the constants in among the arguments on the stack, through locals where needed. */
        void pushExtras(String desc, List<Object> args) {
            Type[] given = Type.getArgumentTypes(desc);
            int first = 0;
            while (first < given.length && args.get(first) instanceof Type) {
                first++;
            }
            int[] slots = new int[given.length];
            for (int i = given.length - 1; i >= first; i--) {
                slots[i] = newLocal(given[i]);
                temporaries.add(slots[i]);
                mv.visitVarInsn(given[i].getOpcode(Opcodes.ISTORE), slots[i]);
            }
            int next = first;
            for (int i = first; i < args.size(); i++) {
                if (args.get(i) instanceof String extra) {
                    pushExtra(mv, extra);
                } else {
                    mv.visitVarInsn(given[next].getOpcode(Opcodes.ILOAD), slots[next]);
                    next++;
                }
            }
        }

        @Override
        public void visitMethodInsn(int opcode, String owner, String name, String desc, boolean itf) {
            Target t = owner.startsWith("[") ? null : resolve(owner, name, desc, new HashSet<>());
            if (t == null) {
                check(opcode, mapType(owner), name, mapDesc(desc));
                super.visitMethodInsn(opcode, owner, name, desc, itf);
                return;
            }
            List<Object> args = withExtras(desc, t.extras());
            pushExtras(desc, args);
            String newDesc = descOf(args, desc);
            String newOwner = t.explicitOwner() ? t.owner() : mapType(owner);
            int newOpcode = opcode;
            if (name.equals("<init>") && !t.name().equals("<init>")) {
                // A private value-class constructor called through its static factory.
                if (!owner.equals(factoryNews.peek())) {
                    problems.add(where + ": " + owner + ".<init> mapped to a factory outside `new`");
                } else {
                    factoryNews.pop();
                }
                newDesc = newDesc.substring(0, newDesc.indexOf(')') + 1) + "L" + mapType(owner) + ";";
                check(Opcodes.INVOKESTATIC, newOwner, t.name(), mapDesc(newDesc));
                super.visitMethodInsn(Opcodes.INVOKESTATIC, newOwner, t.name(), newDesc, isInterface(newOwner));
                return;
            }
            if (t.explicitOwner() && opcode != Opcodes.INVOKESTATIC && opcode != Opcodes.INVOKESPECIAL
                    && findMethod(newOwner, t.name(), mapDesc(newDesc)) == null) {
                newOpcode = Opcodes.INVOKESTATIC;
                newDesc = "(L" + owner + ";" + newDesc.substring(1);
            }
            boolean newItf = isInterface(newOwner);
            if (newOpcode == Opcodes.INVOKEVIRTUAL && newItf) {
                newOpcode = Opcodes.INVOKEINTERFACE;
            } else if (newOpcode == Opcodes.INVOKEINTERFACE && !newItf) {
                newOpcode = Opcodes.INVOKEVIRTUAL;
            }
            check(newOpcode, newOwner, t.name(), mapDesc(newDesc));
            super.visitMethodInsn(newOpcode, newOwner, t.name(), newDesc, newItf);
        }

        @Override
        public void visitFieldInsn(int opcode, String owner, String name, String desc) {
            Target t = resolve(owner, name, "", new HashSet<>());
            if (t == null) {
                FieldNode field = findField(mapType(owner), name, mapDesc(desc));
                if (field == null) {
                    problems.add(where + ": no field " + mapType(owner) + "." + name + " " + mapDesc(desc));
                } else {
                    checkAccess(field.access, mapType(owner), name);
                }
                super.visitFieldInsn(opcode, owner, name, desc);
                return;
            }
            String newOwner = t.explicitOwner() ? t.owner() : mapType(owner);
            boolean read = opcode == Opcodes.GETSTATIC || opcode == Opcodes.GETFIELD;
            if (read && findField(newOwner, t.name(), mapDesc(desc)) == null
                    && findMethod(newOwner, t.name(), "()" + mapDesc(desc)) != null) {
                // A field that the library keeps private, read through its getter.
                boolean itf = isInterface(newOwner);
                int call = opcode == Opcodes.GETSTATIC ? Opcodes.INVOKESTATIC
                        : itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                checkAccess(findMethod(newOwner, t.name(), "()" + mapDesc(desc)), newOwner, t.name());
                super.visitMethodInsn(call, newOwner, t.name(), "()" + desc, itf);
                return;
            }
            FieldNode field = findField(newOwner, t.name(), mapDesc(desc));
            if (field == null) {
                problems.add(where + ": no field " + newOwner + "." + t.name() + " " + mapDesc(desc));
            } else {
                checkAccess(field.access, newOwner, t.name());
            }
            super.visitFieldInsn(opcode, newOwner, t.name(), desc);
        }

        @Override
        public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... bsmArgs) {
            // A lambda for a stub's functional interface takes the real method's name.
            Type returned = Type.getReturnType(desc);
            if (returned.getSort() == Type.OBJECT && bsmArgs.length > 0 && bsmArgs[0] instanceof Type samType) {
                Target t = resolve(returned.getInternalName(), name, samType.getDescriptor(), new HashSet<>());
                if (t != null) {
                    name = t.name();
                }
            }
            // A method or constructor reference to a stub member takes the real member too.
            for (int i = 0; i < bsmArgs.length; i++) {
                if (bsmArgs[i] instanceof Handle h && h.getTag() >= Opcodes.H_INVOKEVIRTUAL) {
                    Target t = resolve(h.getOwner(), h.getName(), h.getDesc(), new HashSet<>());
                    String owner = t != null && t.explicitOwner() ? t.owner() : mapType(h.getOwner());
                    String member = t != null ? t.name() : h.getName();
                    boolean itf = isInterface(owner);
                    int tag = h.getTag() == Opcodes.H_INVOKEVIRTUAL && itf ? Opcodes.H_INVOKEINTERFACE
                            : h.getTag() == Opcodes.H_INVOKEINTERFACE && !itf ? Opcodes.H_INVOKEVIRTUAL : h.getTag();
                    check(tag, owner, member, mapDesc(h.getDesc()));
                    bsmArgs[i] = new Handle(tag, owner, member, h.getDesc(), itf);
                }
            }
            super.visitInvokeDynamicInsn(name, desc, bsm, bsmArgs);
        }

        void check(int opcode, String owner, String name, String desc) {
            if (owner.startsWith("[")) {
                return;
            }
            MethodNode method = findMethod(owner, name, desc);
            if (load(owner) == null) {
                problems.add(where + ": no class " + owner);
            } else if (method == null && !isSignaturePolymorphic(owner)) {
                problems.add(where + ": no method " + owner + "." + name + desc);
            } else if (method != null) {
                checkAccess(method.access, owner, name + desc);
            }
        }

        void checkAccess(MethodNode method, String owner, String member) {
            if (method != null) {
                checkAccess(method.access, owner, member);
            }
        }

        /** A library member that R8 made reachable but the real class keeps private. */
        void checkAccess(int access, String owner, String member) {
            if ((access & Opcodes.ACC_PRIVATE) != 0 && !owner.equals(mapType(where)) && !app.containsKey(owner)) {
                problems.add(where + ": " + owner + "." + member + " is private");
            }
        }

        static boolean isSignaturePolymorphic(String owner) {
            return owner.equals("java/lang/invoke/MethodHandle") || owner.equals("java/lang/invoke/VarHandle");
        }
    }
}
