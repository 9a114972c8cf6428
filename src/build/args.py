#!/usr/bin/env python3
"""Puts right the members that NAMES.md marks [args: ...]: calls whose real form takes other arguments or is a getter.

  python3 src/build/args.py FILE.java...

The files are compiled (src/build/check.sh, with TREE as set) and each `cannot find symbol` on one of the members below
is rewritten at the place javac names, touching only that call. Run it after rename.py --members.
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
ERR = re.compile(r'^(.*\.java):(\d+): error: cannot find symbol$')


def args_at(line, j):
    """The arguments of the call whose '(' is at j, split at top-level commas, and the index after ')'."""
    depth, parts, cur, quote, i = 0, [], '', None, j
    while i < len(line):
        c = line[i]
        if quote:
            cur += c
            if c == '\\':
                cur += line[i + 1]
                i += 1
            elif c == quote:
                quote = None
        elif c in '"\'':
            quote = c
            cur += c
        elif c in '([{':
            depth += 1
            if depth > 1:
                cur += c
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                parts.append(cur)
                return [p.strip() for p in parts], i + 1
            cur += c
        elif c == ',' and depth == 1:
            parts.append(cur)
            cur = ''
        else:
            cur += c
        i += 1
    return None, None


def end_call(line, j, name):
    """p(true) -> endNode(), p(false) -> endReplaceGroup()."""
    a, k = args_at(line, j + len(name))
    if a == ['true']:
        return line[:j] + 'endNode()' + line[k:]
    if a == ['false']:
        return line[:j] + 'endReplaceGroup()' + line[k:]
    return None


def swap_call(real):
    def f(line, j, name):
        a, k = args_at(line, j + len(name))
        if not a or len(a) != 2:
            return None
        return line[:j] + '%s(%s, %s)' % (real, a[1], a[0]) + line[k:]
    return f


def getter(real):
    def f(line, j, name):
        rest = line[j + len(name):]
        if re.match(r'\s*\(\s*\)', rest):
            rest = rest[rest.index(')') + 1:]
        elif re.match(r'\s*=[^=]', rest):
            return None
        return line[:j] + real + '()' + rest
    return f


def assign_call(real):
    """x.d = f; -> x.updateScope(f);"""
    def f(line, j, name):
        m = re.match(r'\s*=\s*(.*);(\s*)$', line[j + len(name):])
        if not m:
            return None
        return line[:j] + '%s(%s);' % (real, m.group(1)) + m.group(2)
    return f


RULES = {
    ('ComposerImpl', 'method', 'p'): end_call,
    ('ComposerImpl', 'method', 'T'): swap_call('shouldExecute'),
    ('ComposerImpl', 'variable', 'T'): getter('getCompositeKeyHashCode'),
    ('ComposerImpl', 'variable', 'S'): getter('getInserting'),
    ('ComposerImpl', 'variable', 'a'): getter('getApplier'),
    ('ComposerImpl', 'method', 'l'): getter('getCurrentCompositionLocalMap'),
    ('ScopeUpdateScope', 'variable', 'd'): assign_call('updateScope'),
    ('ScopeUpdateScope', 'variable', 'block'): assign_call('updateScope'),
    ('ScopeUpdateScope', 'variable', 'updateBlock'): assign_call('updateScope'),
    ('ScopeUpdateScope', 'variable', 'updateScope'): assign_call('updateScope'),
}
RULES[('BoxScopeInstance', 'variable', 'a')] = lambda line, j, name: line[:j] + 'INSTANCE' + line[j + 1:]


def main(files):
    wanted = {os.path.abspath(f) for f in files}
    for _ in range(4):
        res = subprocess.run(['bash', os.path.join(ROOT, 'src/build/check.sh')] + files, capture_output=True, text=True)
        lines = (res.stdout + res.stderr).split('\n')
        edits = {}
        for i, l in enumerate(lines):
            m = ERR.match(l)
            if not m or i + 4 >= len(lines) or os.path.abspath(m.group(1)) not in wanted:
                continue
            sym = re.match(r'\s*symbol:\s+(method|variable)\s+(\w+)', lines[i + 3])
            loc = re.match(r'\s*location:\s+(?:variable [\w$]+ of type|class|interface)\s+([\w.$]+)', lines[i + 4])
            if not sym or not loc:
                continue
            rule = RULES.get((loc.group(1).rsplit('.', 1)[-1], sym.group(1), sym.group(2)))
            if rule:
                edits.setdefault((m.group(1), int(m.group(2))), []).append((lines[i + 2].index('^'), sym.group(2), rule))
        if not edits:
            return
        done = 0
        for (path, ln), items in edits.items():
            text = open(path, encoding='utf-8').read().split('\n')
            line = text[ln - 1]
            for col, name, rule in sorted(items, key=lambda t: -t[0]):
                j = line.find(name, col)
                new = rule(line, j, name) if j >= 0 else None
                if new is not None:
                    line, done = new, done + 1
            text[ln - 1] = line
            open(path, 'w', encoding='utf-8').write('\n'.join(text))
        print('%d calls put right' % done)
        if not done:
            return


if __name__ == '__main__':
    main(sys.argv[1:])
