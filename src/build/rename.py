#!/usr/bin/env python3
"""Points minified library names at the real ones, in the given Java files, from the table in NAMES.md.

  python3 src/build/rename.py [--members] FILE.java...

A line of NAMES.md reads  `P.C` = real.Class (type): a=realA, b=realB[args: ...]
(type) names are renamed in place: the import, qualified uses `P.C` and simple uses of an imported `C` become the real
class (an import of it is added under the package line where a simple name is free), and qualified static members
`P.C.a` become `Real.realA`. (facade stubs/...) names stay: their hand-on class is in stubs/. `= see X` follows X.
With --members, the files are then compiled (src/build/check.sh) and each `cannot find symbol` on a member of a
renamed type is renamed by the table, at the place javac names; members marked [args: ...] are left to a person.
Only tokens change; a line that needs no change is not touched.
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
LINE = re.compile(r'^`([\w.$]+)`\s*=\s*(.*)$')


def load_table():
    types, see = {}, {}
    paths = [os.path.join(ROOT, 'NAMES.md')]
    names_dir = os.path.join(ROOT, 'names')
    if os.path.isdir(names_dir):
        paths += [os.path.join(names_dir, f) for f in sorted(os.listdir(names_dir)) if f.endswith('.md')]
    for path in paths:
        if not os.path.exists(path):
            continue
        for raw in open(path, encoding='utf-8'):
            m = LINE.match(raw.strip())
            if not m:
                continue
            name, rest = m.groups()
            s = re.match(r'see\s+`?([\w.$]+)`?', rest)
            if s:
                see[name] = s.group(1)
                continue
            t = re.match(r'([\w.$]+)\s*(?:\([^()]*\)\s*)?\((type\b[^)]*)\)\s*:?\s*(.*)$', rest)
            if not t:
                continue
            hybrid = 'stub' in t.group(2)  # statics stay on the hand-on class under the minified name
            members = {}
            for part in split_members(t.group(3)):
                mm = re.match(r'\s*([\w$<>]+)=([\w$.<>]+(?:\(\))?)(\([^)]*\))?(\[args:.*\])?\s*$', part)
                if mm:  # an overload hint such as changed(Object) is dropped; [args: ...] is left to a person
                    members[mm.group(1)] = None if mm.group(4) or mm.group(2) in ('left', '?') else mm.group(2)
            if name in types and types[name][0] == t.group(1):  # a later line of the same name adds its members
                members = dict(types[name][1], **{k: v for k, v in members.items() if v or k not in types[name][1]})
                hybrid = hybrid or types[name][2]
            types[name] = (t.group(1), members, hybrid)
    for name, target in see.items():
        if target in types:
            types.setdefault(name, types[target])
        elif re.match(r'^[a-z][\w.]*\.[A-Z]\w*$', target):  # a join to a class of the tree: renamed to it
            types.setdefault(name, (target, {}, False))
    return types



def split_members(text):
    parts, depth, cur = [], 0, ''
    for ch in text:
        if ch in '[(':
            depth += 1
        elif ch in '])':
            depth -= 1
        if ch == ',' and depth == 0:
            parts.append(cur)
            cur = ''
        else:
            cur += ch
    return parts + [cur]


def outer(fqn):
    """The importable class of a name: a nested class (Outer.Inner) is imported as Outer."""
    parts = fqn.split('.')
    i = next((k for k, p in enumerate(parts) if p[:1].isupper()), len(parts) - 1)
    return '.'.join(parts[:i + 1]), '.'.join(parts[i:])


def code_part(line, state):
    """Splits a line into (code, comment), keeping block-comment state across lines; comments are never renamed."""
    if state[0]:
        if '*/' in line:
            state[0] = False
        return '', line  # a line inside or closing a block comment is left as it is
    i, quote = 0, None
    while i < len(line):
        c = line[i]
        if quote:
            if c == '\\':
                i += 1
            elif c == quote:
                quote = None
        elif c in '"\'':
            quote = c
        elif line.startswith('//', i):
            return line[:i], line[i:]
        elif line.startswith('/*', i):
            j = line.find('*/', i + 2)
            if j < 0:
                state[0] = True
                return line[:i], line[i:]
            return line[:i], line[i:]  # code after an inline block comment is left as it is
        i += 1
    return line, ''


def rename_types(path, types):
    text = open(path, encoding='utf-8').read()
    lines = text.split('\n')
    pkg = next((re.match(r'package\s+([\w.]+)\s*;', l).group(1) for l in lines if l.startswith('package ')), '')
    declared = set(re.findall(r'\b(?:class|interface|enum|record)\s+(\w+)', text))
    imported = {}
    for l in lines:
        m = re.match(r'import\s+([\w.]+)\.(\w+)\s*;', l)
        if m:
            imported[m.group(2)] = m.group(1) + '.' + m.group(2)
    here = os.path.dirname(path)
    same_pkg = {f.rsplit('.', 1)[0] for f in os.listdir(here) if f.endswith(('.java', '.kt'))} if os.path.isdir(here) else set()
    add_imports, out = [], []
    simple_map = {}  # simple name used in the body -> (real, members)
    for short, fqn in imported.items():
        if fqn in types:
            simple_map[short] = types[fqn]

    def taken(name, cls):
        owner = imported.get(name)
        return (owner is not None and owner != cls and owner not in types) or name in declared or \
            (name in same_pkg and pkg + '.' + name != cls)

    def ref_of(real, imports_it=False):
        cls, ref = outer(real)
        first = ref.split('.')[0]
        if taken(first, cls):
            return real
        if not imports_it and cls not in add_imports and imported.get(first) != cls and \
                (first not in simple_map or simple_map[first][2]):
            add_imports.append(cls)
        return ref

    def with_member(ref, member, members):
        if member and members.get(member[1:]):
            value = members[member[1:]]
            if '.' in value.rstrip('()') and value.split('.')[0] not in ('Companion', 'INSTANCE'):
                return value  # a member that another class holds, such as LazyKt.lazy
            return ref + '.' + value
        return ref + (member or '')

    def qualified(m):
        real, members, hybrid = types[m.group(1)]
        if hybrid and m.group(2) and not members.get(m.group(2)[1:]):
            return m.group(0)  # a static of a value class: its hand-on class keeps the minified name
        return with_member(ref_of(real), m.group(2), members)

    if types:
        names = sorted(types, key=len, reverse=True)
        q = re.compile(r'(?<![\w.])(' + '|'.join(re.escape(n) for n in names) + r')(\.\w+(?=\s*[(;,)\]}.]))?(?![\w$])')
    refs = {short: ref_of(real, not hybrid) for short, (real, _, hybrid) in simple_map.items()}
    state = [False]
    for l in lines:
        m = re.match(r'(\s*import\s+)([\w.$]+)(\s*;.*)$', l)
        if m:
            if m.group(2) in types and not types[m.group(2)][2]:  # a hybrid's import stays for its statics
                l = m.group(1) + outer(types[m.group(2)][0])[0] + m.group(3)
            out.append(l)
            continue
        if l.startswith('package '):
            out.append(l)
            continue
        code, comment = code_part(l, state)
        parts = re.split(r'("(?:[^"\\]|\\.)*"|\'(?:[^\'\\]|\\.)*\')', code)  # string literals are left alone
        for k in range(0, len(parts), 2):
            new = q.sub(qualified, parts[k]) if types and parts[k] else parts[k]
            for short, (real, members, hybrid) in simple_map.items():
                if short in new:
                    r = refs[short]
                    new = re.sub(r'(?<![\w.])' + re.escape(short) + r'(\.\w+(?=\s*[(;,)]))?(?![\w$])',
                                 lambda mm: mm.group(0) if hybrid and mm.group(1) and not members.get(mm.group(1)[1:])
                                 else with_member(r, mm.group(1), members), new)
            parts[k] = new
        out.append(''.join(parts) + comment)
    rewritten = {outer(real)[0] for real, _, hybrid in simple_map.values() if not hybrid}
    add_imports = [c for c in add_imports if c not in rewritten]
    if add_imports:
        at = next((i for i, l in enumerate(out) if l.startswith('package ')), -1) + 1
        out[at:at] = [''] + ['import %s;' % r for r in add_imports]
    result = '\n'.join(out)
    if result != text:
        open(path, 'w', encoding='utf-8').write(result)
        return True
    return False


ERR = re.compile(r'^(.*\.java):(\d+): error: cannot find symbol$')


def symbol_errors(files):
    """Compiles the files (src/build/check.sh) and yields each `cannot find symbol` on a member in one of them:
    (path, line number, column, 'method' or 'variable', the member's name, the type javac names as its location)."""
    wanted = {os.path.abspath(f) for f in files}
    res = subprocess.run(['bash', os.path.join(ROOT, 'src/build/check.sh')] + files, capture_output=True, text=True)
    lines = (res.stdout + res.stderr).split('\n')
    for i, l in enumerate(lines):
        m = ERR.match(l)
        if not m or i + 4 >= len(lines) or os.path.abspath(m.group(1)) not in wanted:
            continue
        sym = re.match(r'\s*symbol:\s+(method|variable)\s+(\w+)', lines[i + 3])
        loc = re.match(r'\s*location:\s+(?:variable [\w$]+ of type|class|interface)\s+([\w.$]+)', lines[i + 4])
        if sym and loc:
            yield m.group(1), int(m.group(2)), lines[i + 2].index('^'), sym.group(1), sym.group(2), loc.group(1)


def rename_members(files, types):
    by_simple = {}
    for name, (real, members, _) in types.items():
        key = outer(real)[1]  # Outer.Inner for a nested class, so that one Companion is not taken for another
        by_simple.setdefault(key, {}).update({k: v for k, v in members.items() if v})
    for _ in range(5):
        edits = {}
        for path, ln, col, _, name, where in symbol_errors(files):
            t = '.'.join(where.split('.')[-2:]) if where.endswith('.Companion') else where.rsplit('.', 1)[-1]
            real = by_simple.get(t, {}).get(name)
            if real:
                edits.setdefault((path, ln), []).append((col, name, real))
        if not edits:
            return
        for (path, ln), items in edits.items():
            text = open(path, encoding='utf-8').read().split('\n')
            line = text[ln - 1]
            for col, old, new in sorted(items, reverse=True):
                j = line.find(old, col)
                if j >= 0 and not re.match(r'\w', line[j + len(old):j + len(old) + 1] or ' '):
                    line = line[:j] + (new if not new.endswith('()') or '(' not in line[j + len(old):j + len(old) + 1]
                                       else new[:-2]) + line[j + len(old):]
            text[ln - 1] = line
            open(path, 'w', encoding='utf-8').write('\n'.join(text))


def main(argv):
    members = '--members' in argv
    files = [os.path.abspath(a) for a in argv if a != '--members']
    types = load_table()
    changed = [f for f in files if rename_types(f, types)]
    print('%d of %d files changed' % (len(changed), len(files)))
    if members:
        rename_members(files, types)


if __name__ == '__main__':
    main(sys.argv[1:])
